/*
 * Splits the account changes of a BW00099 request into insert, update and delete grids, each left
 * null unless set. All three field names start with a capital, so their XML element names do too.
 */
package com.gt3.entity.hxzg.dj.bw00099;

public class YhzhxxGrid {
    private InsertCkzhzhxxGrid InsertCkzhzhxxGrid;

    private UpdateCkzhzhxxGrid UpdateCkzhzhxxGrid;

    private DeleteCkzhzhxxGrid DeleteCkzhzhxxGrid;

    public InsertCkzhzhxxGrid getInsertCkzhzhxxGrid() {
        return InsertCkzhzhxxGrid;
    }

    public UpdateCkzhzhxxGrid getUpdateCkzhzhxxGrid() {
        return UpdateCkzhzhxxGrid;
    }

    public DeleteCkzhzhxxGrid getDeleteCkzhzhxxGrid() {
        return DeleteCkzhzhxxGrid;
    }

    public void setInsertCkzhzhxxGrid(InsertCkzhzhxxGrid insertCkzhzhxxGrid) {
        // This works because the parameter's lowercase spelling differs from the field name;
        // naming it exactly like the field would assign the parameter to itself.
        InsertCkzhzhxxGrid = insertCkzhzhxxGrid;
    }

    public void setUpdateCkzhzhxxGrid(UpdateCkzhzhxxGrid updateCkzhzhxxGrid) {
        UpdateCkzhzhxxGrid = updateCkzhzhxxGrid;
    }

    public void setDeleteCkzhzhxxGrid(DeleteCkzhzhxxGrid deleteCkzhzhxxGrid) {
        DeleteCkzhzhxxGrid = deleteCkzhzhxxGrid;
    }
}
