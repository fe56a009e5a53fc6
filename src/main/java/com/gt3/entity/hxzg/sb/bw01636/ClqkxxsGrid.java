/*
 * Splits vehicle records into three separate grids, for insert, update and delete, so one message
 * can carry all three change sets.
 */
package com.gt3.entity.hxzg.sb.bw01636;

public class ClqkxxsGrid {

	/**
	 * Each field has the same name as its type, so the setters below assign to the field through a
	 * parameter whose name differs only in case. Any grid never set stays null.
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
