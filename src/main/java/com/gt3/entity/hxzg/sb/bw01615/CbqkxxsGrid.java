/*
 * Groups the InsertCbqkxxGrid, UpdateCbqkxxGrid and DeleteCbqkxxGrid that Ccqkdjb holds, and each
 * of them stays null until its setter runs, so readers must check each one.
 */
package com.gt3.entity.hxzg.sb.bw01615;

public class CbqkxxsGrid {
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
	/**
	 * Each field has the same name as its type, so the assignment reaches the field only because
	 * the parameter starts in lowercase; renaming the parameter to match would make it a
	 * self-assignment.
	 */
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
