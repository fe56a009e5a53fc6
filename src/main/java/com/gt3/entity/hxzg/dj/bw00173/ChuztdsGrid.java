/*
 * Sorts the Chuzt land rows of a change message into four grids: insert, update, delete and
 * nostatus. The layout matches ChengztdsGrid, but the item element names differ. Any slot left
 * null is omitted when written.
 */
package com.gt3.entity.hxzg.dj.bw00173;

public class ChuztdsGrid {
	private InsertChuztdsGrid insertChuztdsGrid;
	private UpdateChuztdsGrid updateChuztdsGrid;
	private DeleteChuztdsGrid deleteChuztdsGrid;
	private NostatusChuztdsGrid nostatusChuztdsGrid;
	
	/**
	 * Each getter returns the grid reference that was set, without copying it.
	 */
	public InsertChuztdsGrid getInsertChuztdsGrid() {
		return insertChuztdsGrid;
	}
	public UpdateChuztdsGrid getUpdateChuztdsGrid() {
		return updateChuztdsGrid;
	}
	public DeleteChuztdsGrid getDeleteChuztdsGrid() {
		return deleteChuztdsGrid;
	}
	public void setInsertChuztdsGrid(InsertChuztdsGrid insertChuztdsGrid) {
		this.insertChuztdsGrid = insertChuztdsGrid;
	}
	public void setUpdateChuztdsGrid(UpdateChuztdsGrid updateChuztdsGrid) {
		this.updateChuztdsGrid = updateChuztdsGrid;
	}
	public void setDeleteChuztdsGrid(DeleteChuztdsGrid deleteChuztdsGrid) {
		this.deleteChuztdsGrid = deleteChuztdsGrid;
	}
	public NostatusChuztdsGrid getNostatusChuztdsGrid() {
		return nostatusChuztdsGrid;
	}
	public void setNostatusChuztdsGrid(NostatusChuztdsGrid nostatusChuztdsGrid) {
		this.nostatusChuztdsGrid = nostatusChuztdsGrid;
	}
}
