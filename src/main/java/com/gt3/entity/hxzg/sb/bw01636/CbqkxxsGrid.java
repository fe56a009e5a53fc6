/*
 * Splits ship records into three separate grids, for insert, update and delete, so one message can
 * carry all three change sets.
 */
package com.gt3.entity.hxzg.sb.bw01636;

public class CbqkxxsGrid {
	
	/**
	 * Each field has the same name as its type, so the setters below assign to the field through a
	 * parameter whose name differs only in case. Any grid never set stays null.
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
