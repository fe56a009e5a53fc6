/*
 * Holds one land registration change as plain fields: a registration number, a process acceptance
 * id, the acceptance form, and grids for land status, self-owned land, leased-out land, leased-in
 * land and land reported by time. Each member has its own getter and setter with no checks, so any
 * member stays null when a caller never sets it.
 */
package com.gt3.entity.hxzg.dj.bw00173;

public class TdqkdjjbgVO {
	/**
	 * The land status grid splits its rows into separate insert, update, delete and unchanged
	 * groups.
	 */
	private TdztsGrid tdztsGrid;//土地状态
	private ZytdsGrid zytdsGrid;//自有土地状态
	private ChuztdsGrid chuztdsGrid;//转让（出租）土地(租金)状态信息
	private ChengztdsGrid chengztdsGrid;//转让（承租）土地（租金）状态信息
	private TddjslxxForm tddjslxxForm;//土地变更登记受理
	private String djxh;//登记序号
	private String lcslid;//流程受理ID
	private HxsbcjtdxxGrid hxsbcjtdxxGrid;//按时间上报土地信息
	public TdztsGrid getTdztsGrid() {
		return tdztsGrid;
	}
	public ZytdsGrid getZytdsGrid() {
		return zytdsGrid;
	}
	public ChuztdsGrid getChuztdsGrid() {
		return chuztdsGrid;
	}
	public ChengztdsGrid getChengztdsGrid() {
		return chengztdsGrid;
	}
	public TddjslxxForm getTddjslxxForm() {
		return tddjslxxForm;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getLcslid() {
		return lcslid;
	}
	public HxsbcjtdxxGrid getHxsbcjtdxxGrid() {
		return hxsbcjtdxxGrid;
	}
	public void setTdztsGrid(TdztsGrid tdztsGrid) {
		this.tdztsGrid = tdztsGrid;
	}
	public void setZytdsGrid(ZytdsGrid zytdsGrid) {
		this.zytdsGrid = zytdsGrid;
	}
	public void setChuztdsGrid(ChuztdsGrid chuztdsGrid) {
		this.chuztdsGrid = chuztdsGrid;
	}
	public void setChengztdsGrid(ChengztdsGrid chengztdsGrid) {
		this.chengztdsGrid = chengztdsGrid;
	}
	public void setTddjslxxForm(TddjslxxForm tddjslxxForm) {
		this.tddjslxxForm = tddjslxxForm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setHxsbcjtdxxGrid(HxsbcjtdxxGrid hxsbcjtdxxGrid) {
		this.hxsbcjtdxxGrid = hxsbcjtdxxGrid;
	}
}
