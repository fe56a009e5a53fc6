/*
 * Carries three sub-grids, one each for insert, update and delete, and passes them through
 * unchanged; each stays null until its setter runs.
 */
package com.gt3.entity.hxzg.sb.bw01616;

/**
 * 车船税 船舶情况信息录入 车船登记信息 CbqkxxsGrid 
 */
public class CbqkxxsGrid {

    /**
     * Each field reuses its type's name. In expressions the bare name means the field, and
     * XStream's default mapping uses it, capital letter included, as the element name.
     */
    private InsertCbqkxxGrid InsertCbqkxxGrid;
    private UpdateCbqkxxGrid UpdateCbqkxxGrid;
    private DeleteCbqkxxGrid DeleteCbqkxxGrid;

    public InsertCbqkxxGrid getInsertCbqkxxGrid() {
        return InsertCbqkxxGrid;
    }

    public UpdateCbqkxxGrid getUpdateCbqkxxGrid() {
        return UpdateCbqkxxGrid;
    }

    public DeleteCbqkxxGrid getDeleteCbqkxxGrid() {
        return DeleteCbqkxxGrid;
    }

    public void setInsertCbqkxxGrid(InsertCbqkxxGrid InsertCbqkxxGrid) {
        this.InsertCbqkxxGrid = InsertCbqkxxGrid;
    }

    public void setUpdateCbqkxxGrid(UpdateCbqkxxGrid UpdateCbqkxxGrid) {
        this.UpdateCbqkxxGrid = UpdateCbqkxxGrid;
    }

    public void setDeleteCbqkxxGrid(DeleteCbqkxxGrid DeleteCbqkxxGrid) {
        this.DeleteCbqkxxGrid = DeleteCbqkxxGrid;
    }
    
    
}
