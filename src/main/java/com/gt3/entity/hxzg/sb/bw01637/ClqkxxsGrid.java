/*
 * Groups the insert, update and delete grids into one element. Each grid is written as a child
 * element named exactly like its field, and XStream leaves out any grid that is null.
 */
package com.gt3.entity.hxzg.sb.bw01637;

public class ClqkxxsGrid {
    /**
     * These fields are capitalised because XStream uses field names as element names here, so
     * renaming one changes the XML.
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
