/*
 * Groups the InsertCbqkxxGrid, UpdateCbqkxxGrid and DeleteCbqkxxGrid objects for Ccqkdjb; each may
 * be set or left null on its own.
 */
package com.gt3.entity.hxzg.sb.bw01614;

public class CbqkxxsGrid {
	/**
	 * Fields reuse their type names; the setters assign correctly only because each parameter name
	 * starts in lower case.
	 */
	private InsertCbqkxxGrid	InsertCbqkxxGrid;
	
	private UpdateCbqkxxGrid	UpdateCbqkxxGrid;
	
	private DeleteCbqkxxGrid	DeleteCbqkxxGrid;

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
