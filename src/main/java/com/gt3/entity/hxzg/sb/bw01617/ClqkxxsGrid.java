/*
 * Bundles the insert, update and delete grids into one element for Ccqkdjb; each is read and set
 * on its own and starts null.
 */
package com.gt3.entity.hxzg.sb.bw01617;

public class ClqkxxsGrid {
    private InsertClqkxxGrid InsertClqkxxGrid;
    private UpdateClqkxxGrid UpdateClqkxxGrid;
    private DeleteClqkxxGrid DeleteClqkxxGrid;
    public InsertClqkxxGrid getInsertClqkxxGrid() {
        return InsertClqkxxGrid;
    }

    public DeleteClqkxxGrid getDeleteClqkxxGrid() {
        return DeleteClqkxxGrid;
    }

    public UpdateClqkxxGrid getUpdateClqkxxGrid() {
        return UpdateClqkxxGrid;
    }
    /**
     * Parameter names equal the field names, so this. is required; a bare assignment would only
     * rewrite the parameter.
     */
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
