/*
 * Groups the InsertClqkxxGrid, UpdateClqkxxGrid and DeleteClqkxxGrid objects for Ccqkdjb; each may
 * be set or left null on its own.
 */
package com.gt3.entity.hxzg.sb.bw01614;

public class ClqkxxsGrid {
	/**
	 * Fields reuse their type names; the setters assign correctly only because each parameter name
	 * starts in lower case.
	 */
	private InsertClqkxxGrid	InsertClqkxxGrid;
	
	private UpdateClqkxxGrid	UpdateClqkxxGrid;
	
	private DeleteClqkxxGrid	DeleteClqkxxGrid;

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
