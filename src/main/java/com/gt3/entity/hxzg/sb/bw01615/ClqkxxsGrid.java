/*
 * Groups the InsertClqkxxGrid, UpdateClqkxxGrid and DeleteClqkxxGrid that Ccqkdjb holds, and each
 * of them stays null until its setter runs, so callers must check every grid before they use it.
 */
package com.gt3.entity.hxzg.sb.bw01615;

public class ClqkxxsGrid {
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
	/**
	 * As in CbqkxxsGrid, each field has the same name as its type, and the setters reach the field
	 * only because the parameter's first letter is lowercase.
	 */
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
