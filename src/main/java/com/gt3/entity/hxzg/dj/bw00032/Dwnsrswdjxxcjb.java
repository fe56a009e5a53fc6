/*
 * Collects the body of a request: three single VOs, then grids of rows. Most grid kinds appear
 * three times, as insert, update and delete variants. XStream writes each non-null field as a
 * child element named after the field, in declaration order, and writes each grid's rows as
 * repeated item elements inside it. Because the same grid class is reused across its three
 * variants, only the enclosing element name tells the operation apart, as with
 * insertdwnsrfyhyxxGrid versus deletedwnsrfyhyxxGrid. Fields are plain references with no checks.
 */
package com.gt3.entity.hxzg.dj.bw00032;

import com.gt3.entity.hxzg.dj.type.DJPzjgxxVO;
import com.gt3.entity.hxzg.dj.type.DJSwdjbxxVO;
import com.gt3.entity.hxzg.dj.type.DJZjgxxVO;

public class Dwnsrswdjxxcjb {

    /**
     * The three single-record VOs come first in the output because they are declared first.
     */
    private DJSwdjbxxVO djSwdjbxxvo;

    private DJZjgxxVO djZjgxxvo;

    private DJPzjgxxVO djpzjgxxvo;

    /**
     * For example, a DwNsrfyhyxxGrid holding two rows in this field serializes as an
     * insertdwnsrfyhyxxGrid element containing two nsrfyhyxxGridlb elements. If the field is left
     * null, that element is dropped entirely.
     */
    private DwNsrfyhyxxGrid insertdwnsrfyhyxxGrid;

    private DwNsrfyhyxxGrid updatedwnsrfyhyxxGrid;

    private DwNsrfyhyxxGrid deletedwnsrfyhyxxGrid;

    /**
     * The Tzfxx grids follow the same insert, update and delete pattern. Their rows are always
     * named tzfxxGridlb, whichever of the three fields holds them.
     */
    private DwTzfxxGrid insertdwtzfxxGrid;

    private DwTzfxxGrid updatedwtzfxxGrid;

    private DwTzfxxGrid deletedwtzfxxGrid;

    /**
     * This grid has a single field with no insert, update or delete variants, and it sits between
     * the Tzfxx and Tzzexx groups in output order.
     */
    private DwDkdjdsdjskxxGrid dkdjdsdjskxxGrid;

    /**
     * From here the Tzzexx and Zczbxx grids alternate by operation (an insert pair, an update
     * pair, then a delete pair), whereas the earlier grids are grouped by type. Moving these
     * fields changes element order in the XML.
     */
    private DwTzzexxGrid insertdwTzzexxGrid;

    private DwZczbxxGrid insertdwZczbxxGrid;

    private DwTzzexxGrid updatedwTzzexxGrid;

    private DwZczbxxGrid updatedwZczbxxGrid;

    private DwTzzexxGrid deletedwTzzexxGrid;

    private DwZczbxxGrid deletedwZczbxxGrid;

    public DJSwdjbxxVO getDjSwdjbxxvo() {
        return djSwdjbxxvo;
    }

    public DJZjgxxVO getDjZjgxxvo() {
        return djZjgxxvo;
    }

    public DJPzjgxxVO getDjpzjgxxvo() {
        return djpzjgxxvo;
    }

    public DwNsrfyhyxxGrid getInsertdwnsrfyhyxxGrid() {
        return insertdwnsrfyhyxxGrid;
    }

    public DwNsrfyhyxxGrid getUpdatedwnsrfyhyxxGrid() {
        return updatedwnsrfyhyxxGrid;
    }

    public DwNsrfyhyxxGrid getDeletedwnsrfyhyxxGrid() {
        return deletedwnsrfyhyxxGrid;
    }

    public DwTzfxxGrid getInsertdwtzfxxGrid() {
        return insertdwtzfxxGrid;
    }

    public DwTzfxxGrid getUpdatedwtzfxxGrid() {
        return updatedwtzfxxGrid;
    }

    public DwTzfxxGrid getDeletedwtzfxxGrid() {
        return deletedwtzfxxGrid;
    }

    public DwDkdjdsdjskxxGrid getDkdjdsdjskxxGrid() {
        return dkdjdsdjskxxGrid;
    }

    public DwTzzexxGrid getInsertdwTzzexxGrid() {
        return insertdwTzzexxGrid;
    }

    public DwZczbxxGrid getInsertdwZczbxxGrid() {
        return insertdwZczbxxGrid;
    }

    public DwTzzexxGrid getUpdatedwTzzexxGrid() {
        return updatedwTzzexxGrid;
    }

    public DwZczbxxGrid getUpdatedwZczbxxGrid() {
        return updatedwZczbxxGrid;
    }

    public DwTzzexxGrid getDeletedwTzzexxGrid() {
        return deletedwTzzexxGrid;
    }

    public DwZczbxxGrid getDeletedwZczbxxGrid() {
        return deletedwZczbxxGrid;
    }

    /**
     * Setters store the caller's reference, so changes made to a grid's list after setting are
     * still serialized.
     */
    public void setDjSwdjbxxvo(DJSwdjbxxVO djSwdjbxxvo) {
        this.djSwdjbxxvo = djSwdjbxxvo;
    }

    public void setDjZjgxxvo(DJZjgxxVO djZjgxxvo) {
        this.djZjgxxvo = djZjgxxvo;
    }

    public void setDjpzjgxxvo(DJPzjgxxVO djpzjgxxvo) {
        this.djpzjgxxvo = djpzjgxxvo;
    }

    public void setInsertdwnsrfyhyxxGrid(DwNsrfyhyxxGrid insertdwnsrfyhyxxGrid) {
        this.insertdwnsrfyhyxxGrid = insertdwnsrfyhyxxGrid;
    }

    public void setUpdatedwnsrfyhyxxGrid(DwNsrfyhyxxGrid updatedwnsrfyhyxxGrid) {
        this.updatedwnsrfyhyxxGrid = updatedwnsrfyhyxxGrid;
    }

    public void setDeletedwnsrfyhyxxGrid(DwNsrfyhyxxGrid deletedwnsrfyhyxxGrid) {
        this.deletedwnsrfyhyxxGrid = deletedwnsrfyhyxxGrid;
    }

    public void setInsertdwtzfxxGrid(DwTzfxxGrid insertdwtzfxxGrid) {
        this.insertdwtzfxxGrid = insertdwtzfxxGrid;
    }

    public void setUpdatedwtzfxxGrid(DwTzfxxGrid updatedwtzfxxGrid) {
        this.updatedwtzfxxGrid = updatedwtzfxxGrid;
    }

    public void setDeletedwtzfxxGrid(DwTzfxxGrid deletedwtzfxxGrid) {
        this.deletedwtzfxxGrid = deletedwtzfxxGrid;
    }

    public void setDkdjdsdjskxxGrid(DwDkdjdsdjskxxGrid dkdjdsdjskxxGrid) {
        this.dkdjdsdjskxxGrid = dkdjdsdjskxxGrid;
    }

    public void setInsertdwTzzexxGrid(DwTzzexxGrid insertdwTzzexxGrid) {
        this.insertdwTzzexxGrid = insertdwTzzexxGrid;
    }

    public void setInsertdwZczbxxGrid(DwZczbxxGrid insertdwZczbxxGrid) {
        this.insertdwZczbxxGrid = insertdwZczbxxGrid;
    }

    public void setUpdatedwTzzexxGrid(DwTzzexxGrid updatedwTzzexxGrid) {
        this.updatedwTzzexxGrid = updatedwTzzexxGrid;
    }

    public void setUpdatedwZczbxxGrid(DwZczbxxGrid updatedwZczbxxGrid) {
        this.updatedwZczbxxGrid = updatedwZczbxxGrid;
    }

    public void setDeletedwTzzexxGrid(DwTzzexxGrid deletedwTzzexxGrid) {
        this.deletedwTzzexxGrid = deletedwTzzexxGrid;
    }

    public void setDeletedwZczbxxGrid(DwZczbxxGrid deletedwZczbxxGrid) {
        this.deletedwZczbxxGrid = deletedwZczbxxGrid;
    }
}
