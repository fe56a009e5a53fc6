/*
 * Groups the data of one 00832 request: three single records and fourteen grids, most of which
 * come as insert, update and delete variants of the same grid type. Because those grids share
 * types, XStream tells them apart only by field name, which becomes the element name exactly as
 * cased. Any field left null is omitted, so only the parts a caller sets appear in the request.
 */
package com.gt3.entity.hxzg.dj.bw00832;

import com.gt3.entity.hxzg.dj.type.DJPzjgxxVO;
import com.gt3.entity.hxzg.dj.type.DJSwdjbxxVO;
import com.gt3.entity.hxzg.dj.type.DJZjgxxVO;

public class Szhyswdjcjb {

    /**
     * The element name comes from this field, djSwdjbxxvo, so the same DJSwdjbxxVO type is tagged
     * differently here than in the 00829 request, where the field is named DJSwdjbxxVO.
     */
    private DJSwdjbxxVO djSwdjbxxvo;
    
    private DJPzjgxxVO djpzjgxxvo;
    
    private DJZjgxxVO djZjgxxvo;
    
    /**
     * This field shares its type's name; unlike most grids here, it has no insert, update or
     * delete variants.
     */
    private DwFzjgxxGrid DwFzjgxxGrid;
    
    /**
     * Three grids of one type, distinguished only by their insert, update or delete prefix. A grid
     * that is set but empty is written as an element with no item children.
     */
    private DwNsrfyhyxxGrid insertdwnsrfyhyxxGrid;
    
    private DwNsrfyhyxxGrid updatedwnsrfyhyxxGrid;
    
    private DwNsrfyhyxxGrid deletedwnsrfyhyxxGrid;
    
    /**
     * Uses the same three-way split as the grids above; note the lower-case tz in these element
     * names, unlike the capital T in the Tzzexx grid names.
     */
    private DwTzfxxGrid insertdwtzfxxGrid;
    
    private DwTzfxxGrid updatedwtzfxxGrid;
    
    private DwTzfxxGrid deletedwtzfxxGrid;
    
    /**
     * A single grid with no variants; its element name lacks the dw prefix that every other grid
     * field carries.
     */
    private DwDkdjdsdjskxxGrid dkdjdsdjskxxGrid;
    
    /**
     * The Tzzexx and Zczbxx grids are declared interleaved: the insert pair first, then update,
     * then delete.
     */
    private DwTzzexxGrid insertdwTzzexxGrid;
    
    private DwZczbxxGrid insertdwZczbxxGrid;
    
    private DwTzzexxGrid updatedwTzzexxGrid;

    private DwZczbxxGrid updatedwZczbxxGrid;
    
    private DwTzzexxGrid deletedwTzzexxGrid;
    
    private DwZczbxxGrid deletedwZczbxxGrid;

    /**
     * Getters hand back the stored grid objects themselves, so editing a returned grid changes
     * this block.
     */
    public DJSwdjbxxVO getDjSwdjbxxvo() {
        return djSwdjbxxvo;
    }
    public DJPzjgxxVO getDjpzjgxxvo() {
        return djpzjgxxvo;
    }
    public DJZjgxxVO getDjZjgxxvo() {
        return djZjgxxvo;
    }
    public DwFzjgxxGrid getDwFzjgxxGrid() {
        return DwFzjgxxGrid;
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
     * Setters keep the given reference without copying it; passing null removes that part from the
     * serialized request.
     */
    public void setDjSwdjbxxvo(DJSwdjbxxVO djSwdjbxxvo) {
        this.djSwdjbxxvo = djSwdjbxxvo;
    }
    public void setDjpzjgxxvo(DJPzjgxxVO djpzjgxxvo) {
        this.djpzjgxxvo = djpzjgxxvo;
    }
    public void setDjZjgxxvo(DJZjgxxVO djZjgxxvo) {
        this.djZjgxxvo = djZjgxxvo;
    }
    public void setDwFzjgxxGrid(DwFzjgxxGrid dwFzjgxxGrid) {
        DwFzjgxxGrid = dwFzjgxxGrid;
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
