/*
 * Holds the three change lists for DJCbqkxxVO rows, each in its own wrapper object: one for
 * inserts, one for updates and one for deletes.
 */
package com.gt3.entity.hxzg.dj.bw00176;

public class CbqkxxsGrid {

    /**
     * XStream uses field names as element names by default, so renaming these fields changes the
     * XML. A null wrapper writes no element.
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

    public void setInsertCbqkxxGrid(InsertCbqkxxGrid insertCbqkxxGrid) {
        InsertCbqkxxGrid = insertCbqkxxGrid;
    }

    public void setUpdateCbqkxxGrid(UpdateCbqkxxGrid updateCbqkxxGrid) {
        UpdateCbqkxxGrid = updateCbqkxxGrid;
    }

    public void setDeleteCbqkxxGrid(DeleteCbqkxxGrid deleteCbqkxxGrid) {
        DeleteCbqkxxGrid = deleteCbqkxxGrid;
    }
}
