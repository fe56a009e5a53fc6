/*
 * Bundles the insert, update and delete grids into one element for Ccqkdjb; each grid stays null
 * until its own setter runs.
 */
package com.gt3.entity.hxzg.sb.bw01617;

public class CbqkxxsGrid {
    /**
     * Each field has the same name as its type; in the getters the bare name resolves to the
     * field, and the setters use this. because the parameter hides it.
     */
    private InsertCbqkxxGrid InsertCbqkxxGrid;
    private UpdateCbqkxxGrid UpdateCbqkxxGrid;

    public DeleteCbqkxxGrid getDeleteCbqkxxGrid() {
        return DeleteCbqkxxGrid;
    }

    public UpdateCbqkxxGrid getUpdateCbqkxxGrid() {
        return UpdateCbqkxxGrid;
    }

    public InsertCbqkxxGrid getInsertCbqkxxGrid() {
        return InsertCbqkxxGrid;
    }

    private DeleteCbqkxxGrid DeleteCbqkxxGrid;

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
