/*
 * Sorts self-owned land status rows into four wrappers for added, changed, removed and unchanged
 * entries, each reached through a plain getter and setter. The class does no validation and keeps
 * no link between the groups, so callers decide which wrapper a row belongs in and must handle any
 * of the four being null.
 */
package com.gt3.entity.hxzg.dj.bw00173;

public class ZytdsGrid {
	private InsertZytdsGrid insertZytdsGrid;//新增自营土地状态信息
	private UpdateZytdsGrid updateZytdsGrid;//修改自营土地状态信息
	private DeleteZytdsGrid deleteZytdsGrid;//删除自营土地状态信息
	private NostatusZytdsGrid nostatusZytdsGrid;//未变更自营土地状态信息
	public InsertZytdsGrid getInsertZytdsGrid() {
		return insertZytdsGrid;
	}
	public UpdateZytdsGrid getUpdateZytdsGrid() {
		return updateZytdsGrid;
	}
	public DeleteZytdsGrid getDeleteZytdsGrid() {
		return deleteZytdsGrid;
	}
	public NostatusZytdsGrid getNostatusZytdsGrid() {
		return nostatusZytdsGrid;
	}
	public void setInsertZytdsGrid(InsertZytdsGrid insertZytdsGrid) {
		this.insertZytdsGrid = insertZytdsGrid;
	}
	public void setUpdateZytdsGrid(UpdateZytdsGrid updateZytdsGrid) {
		this.updateZytdsGrid = updateZytdsGrid;
	}
	public void setDeleteZytdsGrid(DeleteZytdsGrid deleteZytdsGrid) {
		this.deleteZytdsGrid = deleteZytdsGrid;
	}
	public void setNostatusZytdsGrid(NostatusZytdsGrid nostatusZytdsGrid) {
		this.nostatusZytdsGrid = nostatusZytdsGrid;
	}
}
