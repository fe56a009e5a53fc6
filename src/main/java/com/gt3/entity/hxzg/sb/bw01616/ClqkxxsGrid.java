/*
 * Carries three sub-grids, one each for insert, update and delete, and passes them through
 * unchanged; each stays null until its setter runs.
 */
package com.gt3.entity.hxzg.sb.bw01616;

/**
 * 车船税 船舶情况信息录入 车船登记信息 ClqkxxsGrid 
 */
public class ClqkxxsGrid {

    /**
     * Each field reuses its type's name. In expressions the bare name means the field, and
     * XStream's default mapping uses it, capital letter included, as the element name.
     */
    private InsertClqkxxGrid InsertClqkxxGrid;
    private UpdateClqkxxGrid UpdateClqkxxGrid;
    private DeleteClqkxxGrid DeleteClqkxxGrid;

    public InsertClqkxxGrid getInsertClqkxxGrid() {
        return InsertClqkxxGrid;
    }

    public UpdateClqkxxGrid getUpdateClqkxxGrid() {
        return UpdateClqkxxGrid;
    }

    public DeleteClqkxxGrid getDeleteClqkxxGrid() {
        return DeleteClqkxxGrid;
    }

    public void setInsertClqkxxGrid(InsertClqkxxGrid InsertClqkxxGrid) {
        this.InsertClqkxxGrid = InsertClqkxxGrid;
    }

    public void setUpdateClqkxxGrid(UpdateClqkxxGrid UpdateClqkxxGrid) {
        this.UpdateClqkxxGrid = UpdateClqkxxGrid;
    }

    public void setDeleteClqkxxGrid(DeleteClqkxxGrid DeleteClqkxxGrid) {
        this.DeleteClqkxxGrid = DeleteClqkxxGrid;
    }
    
    
}
