/*
 * Body of the house-registration change request, which HXZGDJ00169Request nests as its fwqkdjjbgVO
 * element. It holds one general application VO and insert, update and delete grids for house
 * status. It has the same three grids for each of three house-usage record groups: the Zy set,
 * leased-out and leased-in. It also holds a grid of HxsbcjfwxxVO items. No field has an
 * initializer, so any grid left unset is null. The class checks nothing and needs no order of
 * calls, so which grids are filled is up to the caller.
 */
package com.gt3.entity.hxzg.dj.bw00169;

import com.gt3.entity.hxzg.dj.type.DJYsqywslxxbVO;

/**
 * 房屋登记信息
 */
public class FwqkdjjbgVO {
	// 登记第一(通用)申请表信息VO
	private DJYsqywslxxbVO DJYsqywslxxbVO;

	// 房屋状态信息 新增房屋状态Grid
	private InsertFwztxxGrid insertFwztxxGrid;
	// 房屋状态信息 修改房屋状态Grid
	private UpdateFwztxxGrid updateFwztxxGrid;
	// 房屋状态信息 删除房屋状态Grid
	private DeleteFwztxxGrid deleteFwztxxGrid;

	// 房屋使用情况登记信息 新增房屋使用情况Grid
	private InsertZyFwsyqkdjxxGrid insertZyFwsyqkdjxxGrid;
	// 房屋使用情况登记信息 修改房屋使用情况Grid
	private UpdateZyFwsyqkdjxxGrid updateZyFwsyqkdjxxGrid;
	// 房屋使用情况登记信息 删除房屋使用情况Grid
	private DeleteZyFwsyqkdjxxGrid deleteZyFwsyqkdjxxGrid;

	// 房屋使用情况登记信息（出租） 新增房屋使用情况Grid
	private InsertChuzFwsyqkdjxxGrid insertChuzFwsyqkdjxxGrid;
	// 房屋使用情况登记信息（出租） 修改房屋使用情况Grid
	private UpdateChuzFwsyqkdjxxGrid updateChuzFwsyqkdjxxGrid;
	// 房屋使用情况登记信息（出租） 删除房屋使用情况Grid
	private DeleteChuzFwsyqkdjxxGrid deleteChuzFwsyqkdjxxGrid;

	// 房屋使用情况登记信息（承租） 新增房屋使用情况Grid
	private InsertChengzFwsyqkdjxxGrid insertChengzFwsyqkdjxxGrid;
	// 房屋使用情况登记信息（承租） 修改房屋使用情况Grid
	private UpdateChengzFwsyqkdjxxGrid updateChengzFwsyqkdjxxGrid;
	// 房屋使用情况登记信息（承租） 删除房屋使用情况Grid
	private DeleteChengzFwsyqkdjxxGrid deleteChengzFwsyqkdjxxGrid;

	/**
	 * The field name differs from the class name. XStream uses the field name, so the element is
	 * hxsbcjxxGrid and its items are hxsbcjxxGridlb.
	 */
	private HxsbcjfwxxGrid hxsbcjxxGrid;

	/**
	 * Returns the application VO held in the field of the same name; it is null until set.
	 */
	public DJYsqywslxxbVO getDJYsqywslxxbVO() {
		return DJYsqywslxxbVO;
	}

	/**
	 * Grid getters return the stored object, not a copy, so changes made through them alter this
	 * VO.
	 */
	public InsertFwztxxGrid getInsertFwztxxGrid() {
		return insertFwztxxGrid;
	}

	public UpdateFwztxxGrid getUpdateFwztxxGrid() {
		return updateFwztxxGrid;
	}

	public DeleteFwztxxGrid getDeleteFwztxxGrid() {
		return deleteFwztxxGrid;
	}

	public InsertZyFwsyqkdjxxGrid getInsertZyFwsyqkdjxxGrid() {
		return insertZyFwsyqkdjxxGrid;
	}

	public UpdateZyFwsyqkdjxxGrid getUpdateZyFwsyqkdjxxGrid() {
		return updateZyFwsyqkdjxxGrid;
	}

	public DeleteZyFwsyqkdjxxGrid getDeleteZyFwsyqkdjxxGrid() {
		return deleteZyFwsyqkdjxxGrid;
	}

	public InsertChuzFwsyqkdjxxGrid getInsertChuzFwsyqkdjxxGrid() {
		return insertChuzFwsyqkdjxxGrid;
	}

	public UpdateChuzFwsyqkdjxxGrid getUpdateChuzFwsyqkdjxxGrid() {
		return updateChuzFwsyqkdjxxGrid;
	}

	public DeleteChuzFwsyqkdjxxGrid getDeleteChuzFwsyqkdjxxGrid() {
		return deleteChuzFwsyqkdjxxGrid;
	}

	public InsertChengzFwsyqkdjxxGrid getInsertChengzFwsyqkdjxxGrid() {
		return insertChengzFwsyqkdjxxGrid;
	}

	public UpdateChengzFwsyqkdjxxGrid getUpdateChengzFwsyqkdjxxGrid() {
		return updateChengzFwsyqkdjxxGrid;
	}

	public DeleteChengzFwsyqkdjxxGrid getDeleteChengzFwsyqkdjxxGrid() {
		return deleteChengzFwsyqkdjxxGrid;
	}

	/**
	 * The getter and setter keep the field's hxsbcjxx spelling, not the class name's.
	 */
	public HxsbcjfwxxGrid getHxsbcjxxGrid() {
		return hxsbcjxxGrid;
	}

	/**
	 * The parameter starts lower-case, so the bare DJYsqywslxxbVO on the left resolves to the
	 * field. Giving the parameter the field's exact name would turn this into a self-assignment.
	 */
	public void setDJYsqywslxxbVO(DJYsqywslxxbVO dJYsqywslxxbVO) {
		DJYsqywslxxbVO = dJYsqywslxxbVO;
	}

	/**
	 * Setters store the given grid as is and accept null, which leaves that grid out of the
	 * serialized document.
	 */
	public void setInsertFwztxxGrid(InsertFwztxxGrid insertFwztxxGrid) {
		this.insertFwztxxGrid = insertFwztxxGrid;
	}

	public void setUpdateFwztxxGrid(UpdateFwztxxGrid updateFwztxxGrid) {
		this.updateFwztxxGrid = updateFwztxxGrid;
	}

	public void setDeleteFwztxxGrid(DeleteFwztxxGrid deleteFwztxxGrid) {
		this.deleteFwztxxGrid = deleteFwztxxGrid;
	}

	public void setInsertZyFwsyqkdjxxGrid(InsertZyFwsyqkdjxxGrid insertZyFwsyqkdjxxGrid) {
		this.insertZyFwsyqkdjxxGrid = insertZyFwsyqkdjxxGrid;
	}

	public void setUpdateZyFwsyqkdjxxGrid(UpdateZyFwsyqkdjxxGrid updateZyFwsyqkdjxxGrid) {
		this.updateZyFwsyqkdjxxGrid = updateZyFwsyqkdjxxGrid;
	}

	public void setDeleteZyFwsyqkdjxxGrid(DeleteZyFwsyqkdjxxGrid deleteZyFwsyqkdjxxGrid) {
		this.deleteZyFwsyqkdjxxGrid = deleteZyFwsyqkdjxxGrid;
	}

	public void setInsertChuzFwsyqkdjxxGrid(InsertChuzFwsyqkdjxxGrid insertChuzFwsyqkdjxxGrid) {
		this.insertChuzFwsyqkdjxxGrid = insertChuzFwsyqkdjxxGrid;
	}

	public void setUpdateChuzFwsyqkdjxxGrid(UpdateChuzFwsyqkdjxxGrid updateChuzFwsyqkdjxxGrid) {
		this.updateChuzFwsyqkdjxxGrid = updateChuzFwsyqkdjxxGrid;
	}

	public void setDeleteChuzFwsyqkdjxxGrid(DeleteChuzFwsyqkdjxxGrid deleteChuzFwsyqkdjxxGrid) {
		this.deleteChuzFwsyqkdjxxGrid = deleteChuzFwsyqkdjxxGrid;
	}

	public void setInsertChengzFwsyqkdjxxGrid(InsertChengzFwsyqkdjxxGrid insertChengzFwsyqkdjxxGrid) {
		this.insertChengzFwsyqkdjxxGrid = insertChengzFwsyqkdjxxGrid;
	}

	public void setUpdateChengzFwsyqkdjxxGrid(UpdateChengzFwsyqkdjxxGrid updateChengzFwsyqkdjxxGrid) {
		this.updateChengzFwsyqkdjxxGrid = updateChengzFwsyqkdjxxGrid;
	}

	public void setDeleteChengzFwsyqkdjxxGrid(DeleteChengzFwsyqkdjxxGrid deleteChengzFwsyqkdjxxGrid) {
		this.deleteChengzFwsyqkdjxxGrid = deleteChengzFwsyqkdjxxGrid;
	}

	public void setHxsbcjxxGrid(HxsbcjfwxxGrid hxsbcjxxGrid) {
		this.hxsbcjxxGrid = hxsbcjxxGrid;
	}

}
