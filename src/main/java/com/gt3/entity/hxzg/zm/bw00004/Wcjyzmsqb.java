/*
 * Bundles one application: the ZMWcjyhdssglzmxxVO header plus six grids, with insert, update and
 * delete grids for each of the two row types. Splitting rows by action lets one request carry
 * additions, edits and removals together. A grid left null is not written by XStream.
 */
package com.gt3.entity.hxzg.zm.bw00004;

import com.gt3.entity.hxzg.zm.type.ZMWcjyhdssglzmxxVO;

public class Wcjyzmsqb {
	/** 外出经营活动税收管理证明申请VO */
	private ZMWcjyhdssglzmxxVO zmWcjyhdssglzmxxVO;

	/**
	 * The three Lw grids share the WcjyzmlwxxGrid type, so only the field name tells which action
	 * a row belongs to; moving a row between these fields changes what is done with it.
	 */
	private WcjyzmlwxxGrid  insertLwxxGrid;
	
	private WcjyzmlwxxGrid updateLwxxGrid;
	
	private WcjyzmlwxxGrid  deleteLwxxGrid;
	
	/**
	 * The Hw grids follow the same insert, update and delete split, holding WcjyzmhwxxGrid rows.
	 */
	private WcjyzmhwxxGrid  insertHwxxGrid;
	
	private WcjyzmhwxxGrid  updateHwxxGrid;

	private WcjyzmhwxxGrid  deleteHwxxGrid;

	public ZMWcjyhdssglzmxxVO getZmWcjyhdssglzmxxVO() {
		return zmWcjyhdssglzmxxVO;
	}

	public WcjyzmlwxxGrid getInsertLwxxGrid() {
		return insertLwxxGrid;
	}

	public WcjyzmlwxxGrid getUpdateLwxxGrid() {
		return updateLwxxGrid;
	}

	public WcjyzmlwxxGrid getDeleteLwxxGrid() {
		return deleteLwxxGrid;
	}

	public WcjyzmhwxxGrid getInsertHwxxGrid() {
		return insertHwxxGrid;
	}

	public WcjyzmhwxxGrid getUpdateHwxxGrid() {
		return updateHwxxGrid;
	}

	public WcjyzmhwxxGrid getDeleteHwxxGrid() {
		return deleteHwxxGrid;
	}

	public void setZmWcjyhdssglzmxxVO(ZMWcjyhdssglzmxxVO zmWcjyhdssglzmxxVO) {
		this.zmWcjyhdssglzmxxVO = zmWcjyhdssglzmxxVO;
	}

	public void setInsertLwxxGrid(WcjyzmlwxxGrid insertLwxxGrid) {
		this.insertLwxxGrid = insertLwxxGrid;
	}

	public void setUpdateLwxxGrid(WcjyzmlwxxGrid updateLwxxGrid) {
		this.updateLwxxGrid = updateLwxxGrid;
	}

	public void setDeleteLwxxGrid(WcjyzmlwxxGrid deleteLwxxGrid) {
		this.deleteLwxxGrid = deleteLwxxGrid;
	}

	public void setInsertHwxxGrid(WcjyzmhwxxGrid insertHwxxGrid) {
		this.insertHwxxGrid = insertHwxxGrid;
	}

	public void setUpdateHwxxGrid(WcjyzmhwxxGrid updateHwxxGrid) {
		this.updateHwxxGrid = updateHwxxGrid;
	}

	public void setDeleteHwxxGrid(WcjyzmhwxxGrid deleteHwxxGrid) {
		this.deleteHwxxGrid = deleteHwxxGrid;
	}
	
}
