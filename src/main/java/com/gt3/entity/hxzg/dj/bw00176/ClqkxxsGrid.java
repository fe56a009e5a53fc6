/*
 * Holds the three change lists for DJClqkxxVO rows, each in its own wrapper object: one for
 * inserts, one for updates and one for deletes.
 */
package com.gt3.entity.hxzg.dj.bw00176;

public class ClqkxxsGrid {
    /**
     * XStream uses field names as element names by default, so renaming these fields changes the
     * XML. A null wrapper writes no element.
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

    public void setInsertClqkxxGrid(InsertClqkxxGrid insertClqkxxGrid) {
        InsertClqkxxGrid = insertClqkxxGrid;
    }

    public void setUpdateClqkxxGrid(UpdateClqkxxGrid updateClqkxxGrid) {
        UpdateClqkxxGrid = updateClqkxxGrid;
    }

    public void setDeleteClqkxxGrid(DeleteClqkxxGrid deleteClqkxxGrid) {
        DeleteClqkxxGrid = deleteClqkxxGrid;
    }
}
