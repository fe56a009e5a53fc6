/*
 * Sorts the Chengzt land rows of a change message into four separate grids: insert, update, delete
 * and nostatus. XStream names each grid's element after its field here. A slot left null produces
 * no element, so a message can carry only the groups it needs.
 */
package com.gt3.entity.hxzg.dj.bw00173;

public class ChengztdsGrid {
	private InsertChengztdsGrid insertChengztdsGrid;
	private UpdateChengztdsGrid updateChengztdsGrid;
	private DeleteChengztdsGrid deleteChengztdsGrid;
	private NostatusChengztdsGrid nostatusChengztdsGrid;
	
	/**
	 * The getters return the stored grid or null. None of them creates an empty grid on demand.
	 */
	public InsertChengztdsGrid getInsertChengztdsGrid() {
		return insertChengztdsGrid;
	}
	public UpdateChengztdsGrid getUpdateChengztdsGrid() {
		return updateChengztdsGrid;
	}
	public DeleteChengztdsGrid getDeleteChengztdsGrid() {
		return deleteChengztdsGrid;
	}
	public void setInsertChengztdsGrid(InsertChengztdsGrid insertChengztdsGrid) {
		this.insertChengztdsGrid = insertChengztdsGrid;
	}
	public void setUpdateChengztdsGrid(UpdateChengztdsGrid updateChengztdsGrid) {
		this.updateChengztdsGrid = updateChengztdsGrid;
	}
	public void setDeleteChengztdsGrid(DeleteChengztdsGrid deleteChengztdsGrid) {
		this.deleteChengztdsGrid = deleteChengztdsGrid;
	}
	public NostatusChengztdsGrid getNostatusChengztdsGrid() {
		return nostatusChengztdsGrid;
	}
	public void setNostatusChengztdsGrid(NostatusChengztdsGrid nostatusChengztdsGrid) {
		this.nostatusChengztdsGrid = nostatusChengztdsGrid;
	}
}
