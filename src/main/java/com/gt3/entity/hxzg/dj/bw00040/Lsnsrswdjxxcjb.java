/*
 * Holds everything under the lsnsrswdjxxcjb element as a tree that XStream walks field by field.
 * The tree has three single value objects, four grid types that each appear in insert, update and
 * delete variants, and two further single grids. No field carries an annotation, so each becomes a
 * child element named exactly after the field, and a grid left null is absent from the output.
 * Nothing here checks that a row appears in only one of the insert, update and delete grids;
 * whoever fills the object must ensure that.
 */
package com.gt3.entity.hxzg.dj.bw00040;

import com.gt3.entity.hxzg.dj.type.DJPzjgxxVO;
import com.gt3.entity.hxzg.dj.type.DJSwdjbxxVO;
import com.gt3.entity.hxzg.dj.type.DJZjgxxVO;

public class Lsnsrswdjxxcjb {

    /**
     * The three value objects are typed by shared classes, so their element content follows those
     * classes' own fields.
     */
    private DJSwdjbxxVO djSwdjbxxvo;

    private DJZjgxxVO djZjgxxvo;

    private DJPzjgxxVO djpzjgxxvo;

    /**
     * The insert, update and delete prefixes split rows of the same grid type into separate
     * elements. The prefix casing differs between grid types (insertLs versus insertls), and XML
     * element names follow it verbatim, so it must be kept as it is.
     */
    private LsNsrfyhyxxGrid insertLsnsrfyhyxxGrid;

    private LsNsrfyhyxxGrid updateLsnsrfyhyxxGrid;

    private LsNsrfyhyxxGrid deleteLsnsrfyhyxxGrid;

    private LsTzfxxGrid insertLstzfxxGrid;

    private LsTzfxxGrid updateLstzfxxGrid;

    private LsTzfxxGrid deleteLstzfxxGrid;

    /**
     * From here the Tzzexx and Zczbxx grids alternate, the insert pair first, then update, then
     * delete, rather than being grouped by type as the grids above are.
     */
    private LsTzzexxGrid insertlsTzzexxGrid;

    private LsZczbxxGrid insertlsZczbxxGrid;

    private LsTzzexxGrid updatelsTzzexxGrid;

    private LsZczbxxGrid updatelsZczbxxGrid;

    private LsTzzexxGrid deletelsTzzexxGrid;

    private LsZczbxxGrid deletelsZczbxxGrid;

    /**
     * Only one grid of this type exists, with no operation prefix; its items are written as
     * zsrzgswjgxxGridlb elements although this field is named nsrzgswjgxxGrid, so each name must
     * be matched exactly as it stands.
     */
    private LszgswjgxxGrid nsrzgswjgxxGrid;

    /**
     * Like the grid above, this is a single grid with no prefix; its items appear as repeated
     * dkdjdsdjskxxGridlb elements.
     */
    private LsDkdjdsdjskxxGrid dkdjdsdjskxxGrid;

    public DJSwdjbxxVO getDjSwdjbxxvo() {
        return djSwdjbxxvo;
    }

    public DJZjgxxVO getDjZjgxxvo() {
        return djZjgxxvo;
    }

    public DJPzjgxxVO getDjpzjgxxvo() {
        return djpzjgxxvo;
    }

    public LsNsrfyhyxxGrid getInsertLsnsrfyhyxxGrid() {
        return insertLsnsrfyhyxxGrid;
    }

    public LsNsrfyhyxxGrid getUpdateLsnsrfyhyxxGrid() {
        return updateLsnsrfyhyxxGrid;
    }

    public LsNsrfyhyxxGrid getDeleteLsnsrfyhyxxGrid() {
        return deleteLsnsrfyhyxxGrid;
    }

    public LsTzfxxGrid getInsertLstzfxxGrid() {
        return insertLstzfxxGrid;
    }

    public LsTzfxxGrid getUpdateLstzfxxGrid() {
        return updateLstzfxxGrid;
    }

    public LsTzfxxGrid getDeleteLstzfxxGrid() {
        return deleteLstzfxxGrid;
    }

    public LsTzzexxGrid getInsertlsTzzexxGrid() {
        return insertlsTzzexxGrid;
    }

    public LsZczbxxGrid getInsertlsZczbxxGrid() {
        return insertlsZczbxxGrid;
    }

    public LsTzzexxGrid getUpdatelsTzzexxGrid() {
        return updatelsTzzexxGrid;
    }

    public LsZczbxxGrid getUpdatelsZczbxxGrid() {
        return updatelsZczbxxGrid;
    }

    public LsTzzexxGrid getDeletelsTzzexxGrid() {
        return deletelsTzzexxGrid;
    }

    public LsZczbxxGrid getDeletelsZczbxxGrid() {
        return deletelsZczbxxGrid;
    }

    public LszgswjgxxGrid getNsrzgswjgxxGrid() {
        return nsrzgswjgxxGrid;
    }

    public LsDkdjdsdjskxxGrid getDkdjdsdjskxxGrid() {
        return dkdjdsdjskxxGrid;
    }

    public void setDjSwdjbxxvo(DJSwdjbxxVO djSwdjbxxvo) {
        this.djSwdjbxxvo = djSwdjbxxvo;
    }

    public void setDjZjgxxvo(DJZjgxxVO djZjgxxvo) {
        this.djZjgxxvo = djZjgxxvo;
    }

    public void setDjpzjgxxvo(DJPzjgxxVO djpzjgxxvo) {
        this.djpzjgxxvo = djpzjgxxvo;
    }

    /**
     * Setters store the given wrapper by reference, so rows added to its list afterwards still
     * appear when the object is serialized; passing null removes that grid's element.
     */
    public void setInsertLsnsrfyhyxxGrid(LsNsrfyhyxxGrid insertLsnsrfyhyxxGrid) {
        this.insertLsnsrfyhyxxGrid = insertLsnsrfyhyxxGrid;
    }

    public void setUpdateLsnsrfyhyxxGrid(LsNsrfyhyxxGrid updateLsnsrfyhyxxGrid) {
        this.updateLsnsrfyhyxxGrid = updateLsnsrfyhyxxGrid;
    }

    public void setDeleteLsnsrfyhyxxGrid(LsNsrfyhyxxGrid deleteLsnsrfyhyxxGrid) {
        this.deleteLsnsrfyhyxxGrid = deleteLsnsrfyhyxxGrid;
    }

    public void setInsertLstzfxxGrid(LsTzfxxGrid insertLstzfxxGrid) {
        this.insertLstzfxxGrid = insertLstzfxxGrid;
    }

    public void setUpdateLstzfxxGrid(LsTzfxxGrid updateLstzfxxGrid) {
        this.updateLstzfxxGrid = updateLstzfxxGrid;
    }

    public void setDeleteLstzfxxGrid(LsTzfxxGrid deleteLstzfxxGrid) {
        this.deleteLstzfxxGrid = deleteLstzfxxGrid;
    }

    public void setInsertlsTzzexxGrid(LsTzzexxGrid insertlsTzzexxGrid) {
        this.insertlsTzzexxGrid = insertlsTzzexxGrid;
    }

    public void setInsertlsZczbxxGrid(LsZczbxxGrid insertlsZczbxxGrid) {
        this.insertlsZczbxxGrid = insertlsZczbxxGrid;
    }

    public void setUpdatelsTzzexxGrid(LsTzzexxGrid updatelsTzzexxGrid) {
        this.updatelsTzzexxGrid = updatelsTzzexxGrid;
    }

    public void setUpdatelsZczbxxGrid(LsZczbxxGrid updatelsZczbxxGrid) {
        this.updatelsZczbxxGrid = updatelsZczbxxGrid;
    }

    public void setDeletelsTzzexxGrid(LsTzzexxGrid deletelsTzzexxGrid) {
        this.deletelsTzzexxGrid = deletelsTzzexxGrid;
    }

    public void setDeletelsZczbxxGrid(LsZczbxxGrid deletelsZczbxxGrid) {
        this.deletelsZczbxxGrid = deletelsZczbxxGrid;
    }

    public void setNsrzgswjgxxGrid(LszgswjgxxGrid nsrzgswjgxxGrid) {
        this.nsrzgswjgxxGrid = nsrzgswjgxxGrid;
    }

    public void setDkdjdsdjskxxGrid(LsDkdjdsdjskxxGrid dkdjdsdjskxxGrid) {
        this.dkdjdsdjskxxGrid = dkdjdsdjskxxGrid;
    }
}
