/*
 * Groups land status rows by kind of change: new, modified, deleted and unchanged. Each group has
 * its own wrapper object, held in a field with plain accessors. Nothing ties the four groups
 * together, so a row's group depends only on which wrapper the caller puts it in, and any group
 * can be null.
 */
package com.gt3.entity.hxzg.dj.bw00173;

public class TdztsGrid {
	private InsertTdztsGrid insertTdztsGrid;//新增土地状态
	private UpdateTdztsGrid updateTdztsGrid;//修改土地状态
	private DeleteTdztsGrid deleteTdztsGrid;//删除土地状态
	private NostatusTdztsGrid nostatusTdztsGrid;//未变更土地状态
	public InsertTdztsGrid getInsertTdztsGrid() {
		return insertTdztsGrid;
	}
	public UpdateTdztsGrid getUpdateTdztsGrid() {
		return updateTdztsGrid;
	}
	public DeleteTdztsGrid getDeleteTdztsGrid() {
		return deleteTdztsGrid;
	}
	public NostatusTdztsGrid getNostatusTdztsGrid() {
		return nostatusTdztsGrid;
	}
	public void setInsertTdztsGrid(InsertTdztsGrid insertTdztsGrid) {
		this.insertTdztsGrid = insertTdztsGrid;
	}
	public void setUpdateTdztsGrid(UpdateTdztsGrid updateTdztsGrid) {
		this.updateTdztsGrid = updateTdztsGrid;
	}
	public void setDeleteTdztsGrid(DeleteTdztsGrid deleteTdztsGrid) {
		this.deleteTdztsGrid = deleteTdztsGrid;
	}
	public void setNostatusTdztsGrid(NostatusTdztsGrid nostatusTdztsGrid) {
		this.nostatusTdztsGrid = nostatusTdztsGrid;
	}
	
}
