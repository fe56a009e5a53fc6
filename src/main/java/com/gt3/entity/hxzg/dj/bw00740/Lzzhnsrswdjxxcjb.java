/*
 * Nested body of the 00740 request: two single VOs followed by five grids. Three of the grids
 * share the LzzhNsrfyhyxxGrid type, so in the XML only the enclosing field name tells their rows
 * apart. Any field may be null, and a null field produces no element.
 */
package com.gt3.entity.hxzg.dj.bw00740;

import com.gt3.entity.hxzg.dj.type.DJPzjgxxVO;
import com.gt3.entity.hxzg.dj.type.DJSwdjbxxVO;

public class Lzzhnsrswdjxxcjb {
	//登记信息
	private DJSwdjbxxVO djSwdjbxxvo;
	
	//批准机构信息
	private DJPzjgxxVO djpzjgxxvo;
	
	//需要删除列表
	private LzzhNsrfyhyxxGrid deleteLzzhnsrfyhyxxGrid;
	
	//需要新增列表
	private LzzhNsrfyhyxxGrid insertLzzhnsrfyhyxxGrid;
	
	//需要修改列表
	private LzzhNsrfyhyxxGrid updateLzzhnsrfyhyxxGrid;
	
	/**
	 * The only grid without a comment; it wraps DJDkdjdsdjskywqkVO rows under the element
	 * lzzhDkdjdsdjskxxGrid.
	 */
	private LzzhDkdjdsdjskxxGrid lzzhDkdjdsdjskxxGrid;
	
	//家庭成员信息表
	private LzzhJtcyxxGrid lzzhJtcyxxGrid;

	public DJSwdjbxxVO getDjSwdjbxxvo() {
		return djSwdjbxxvo;
	}

	public DJPzjgxxVO getDjpzjgxxvo() {
		return djpzjgxxvo;
	}

	/**
	 * Returns the stored grid, not a copy, so adding rows through it changes what this object
	 * serialises.
	 */
	public LzzhNsrfyhyxxGrid getDeleteLzzhnsrfyhyxxGrid() {
		return deleteLzzhnsrfyhyxxGrid;
	}

	public LzzhNsrfyhyxxGrid getInsertLzzhnsrfyhyxxGrid() {
		return insertLzzhnsrfyhyxxGrid;
	}

	public LzzhNsrfyhyxxGrid getUpdateLzzhnsrfyhyxxGrid() {
		return updateLzzhnsrfyhyxxGrid;
	}

	public LzzhDkdjdsdjskxxGrid getLzzhDkdjdsdjskxxGrid() {
		return lzzhDkdjdsdjskxxGrid;
	}

	public LzzhJtcyxxGrid getLzzhJtcyxxGrid() {
		return lzzhJtcyxxGrid;
	}

	/**
	 * Each setter replaces the reference outright; setting a grid to null removes its element from
	 * the output.
	 */
	public void setDjSwdjbxxvo(DJSwdjbxxVO djSwdjbxxvo) {
		this.djSwdjbxxvo = djSwdjbxxvo;
	}

	public void setDjpzjgxxvo(DJPzjgxxVO djpzjgxxvo) {
		this.djpzjgxxvo = djpzjgxxvo;
	}

	public void setDeleteLzzhnsrfyhyxxGrid(
			LzzhNsrfyhyxxGrid deleteLzzhnsrfyhyxxGrid) {
		this.deleteLzzhnsrfyhyxxGrid = deleteLzzhnsrfyhyxxGrid;
	}

	public void setInsertLzzhnsrfyhyxxGrid(
			LzzhNsrfyhyxxGrid insertLzzhnsrfyhyxxGrid) {
		this.insertLzzhnsrfyhyxxGrid = insertLzzhnsrfyhyxxGrid;
	}

	public void setUpdateLzzhnsrfyhyxxGrid(
			LzzhNsrfyhyxxGrid updateLzzhnsrfyhyxxGrid) {
		this.updateLzzhnsrfyhyxxGrid = updateLzzhnsrfyhyxxGrid;
	}

	public void setLzzhDkdjdsdjskxxGrid(
			LzzhDkdjdsdjskxxGrid lzzhDkdjdsdjskxxGrid) {
		this.lzzhDkdjdsdjskxxGrid = lzzhDkdjdsdjskxxGrid;
	}

	public void setLzzhJtcyxxGrid(LzzhJtcyxxGrid lzzhJtcyxxGrid) {
		this.lzzhJtcyxxGrid = lzzhJtcyxxGrid;
	}

	
	
}
