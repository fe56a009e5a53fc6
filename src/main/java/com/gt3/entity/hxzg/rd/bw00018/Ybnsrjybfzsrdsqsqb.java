/*
 * Groups four independent grids of RDYbnsrjybfzsrdjgbVO rows (inserted, updated, deleted and all
 * records) inside HXZGRD00018Request. No member keeps them in step, so the caller must fill each
 * grid it needs, and one row can appear in more than one grid.
 */
package com.gt3.entity.hxzg.rd.bw00018;

public class Ybnsrjybfzsrdsqsqb {
	
	/**
	 * 插入记录
	 */
	private InsertYbnsrjybfzsGrid insertYbnsrjybfzsGrid;
	
	/**
	 * 更新记录
	 */
	private UpdateYbnsrjybfzsGrid updateYbnsrjybfzsGrid;
	
	/**
	 * 删除记录
	 */
	private DeleteYbnsrjybfzsGrid deleteYbnsrjybfzsGrid;
	
	/**
	 * 所有记录
	 */
	private YbnsrjybfzsGrid ybnsrjybfzsGrid;

	/**
	 * Each getter returns null for a grid that was never set, so check it before reading the list
	 * inside.
	 */
	public InsertYbnsrjybfzsGrid getInsertYbnsrjybfzsGrid() {
		return insertYbnsrjybfzsGrid;
	}

	public UpdateYbnsrjybfzsGrid getUpdateYbnsrjybfzsGrid() {
		return updateYbnsrjybfzsGrid;
	}

	public DeleteYbnsrjybfzsGrid getDeleteYbnsrjybfzsGrid() {
		return deleteYbnsrjybfzsGrid;
	}

	public YbnsrjybfzsGrid getYbnsrjybfzsGrid() {
		return ybnsrjybfzsGrid;
	}

	public void setInsertYbnsrjybfzsGrid(
			InsertYbnsrjybfzsGrid insertYbnsrjybfzsGrid) {
		this.insertYbnsrjybfzsGrid = insertYbnsrjybfzsGrid;
	}

	public void setUpdateYbnsrjybfzsGrid(
			UpdateYbnsrjybfzsGrid updateYbnsrjybfzsGrid) {
		this.updateYbnsrjybfzsGrid = updateYbnsrjybfzsGrid;
	}

	public void setDeleteYbnsrjybfzsGrid(
			DeleteYbnsrjybfzsGrid deleteYbnsrjybfzsGrid) {
		this.deleteYbnsrjybfzsGrid = deleteYbnsrjybfzsGrid;
	}

	public void setYbnsrjybfzsGrid(YbnsrjybfzsGrid ybnsrjybfzsGrid) {
		this.ybnsrjybfzsGrid = ybnsrjybfzsGrid;
	}
}
