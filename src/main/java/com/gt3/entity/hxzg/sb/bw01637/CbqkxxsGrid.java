/*
 * Groups the insert, update and delete grids into one element. Each grid is written as a child
 * element named exactly like its field, and XStream leaves out any grid that is null.
 */
package com.gt3.entity.hxzg.sb.bw01637;

public class CbqkxxsGrid {
    /**
     * These fields are capitalised because XStream uses field names as element names here, so
     * renaming one changes the XML.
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
