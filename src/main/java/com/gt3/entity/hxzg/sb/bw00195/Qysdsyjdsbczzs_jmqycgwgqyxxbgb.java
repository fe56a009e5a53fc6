/*
 * Holds the six sections of the resident enterprise's report on stakes in foreign enterprises as
 * one object: two single forms (reporter and invested foreign enterprise) and four grids. Each
 * section is a separate object, stored and read only through its own setter and getter. The class
 * keeps no other state and checks nothing, so any section stays null until it is set.
 */
package com.gt3.entity.hxzg.sb.bw00195;

/**
 * 居民企业参股外国企业信息报告表
 */
public class Qysdsyjdsbczzs_jmqycgwgqyxxbgb {
	//报告人信息
	private BgrxxForm bgrxxForm;
	//被投资外国企业信息
	private BtzwgqyxxForm btzwgqyxxForm;
	/**
	 * This grid section has no label of its own here, but it is held the same way as the others:
	 * set and returned by reference with no copy or validation.
	 */
	private YbjqgfdqtgdGrid ybjqgfdqtgdGrid;
	//中国居民个人担任外国企业高管或董事情况
	private ZgjmgrdrwgqygghdsqkGrid zgjmgrdrwgqygghdsqkGrid;
	//报告人收购外国企业股份情况
	private BgrsgwgqygfqkGrid bgrsgwgqygfqkGrid;
	//报告人处置外国企业股份情况
	private BgrczwgqygfqkGrid bgrczwgqygfqkGrid;

	public BgrxxForm getBgrxxForm() {
		return bgrxxForm;
	}

	public BtzwgqyxxForm getBtzwgqyxxForm() {
		return btzwgqyxxForm;
	}

	public YbjqgfdqtgdGrid getYbjqgfdqtgdGrid() {
		return ybjqgfdqtgdGrid;
	}

	public ZgjmgrdrwgqygghdsqkGrid getZgjmgrdrwgqygghdsqkGrid() {
		return zgjmgrdrwgqygghdsqkGrid;
	}

	public BgrsgwgqygfqkGrid getBgrsgwgqygfqkGrid() {
		return bgrsgwgqygfqkGrid;
	}

	public BgrczwgqygfqkGrid getBgrczwgqygfqkGrid() {
		return bgrczwgqygfqkGrid;
	}

	public void setBgrxxForm(BgrxxForm bgrxxForm) {
		this.bgrxxForm = bgrxxForm;
	}

	public void setBtzwgqyxxForm(BtzwgqyxxForm btzwgqyxxForm) {
		this.btzwgqyxxForm = btzwgqyxxForm;
	}

	public void setYbjqgfdqtgdGrid(YbjqgfdqtgdGrid ybjqgfdqtgdGrid) {
		this.ybjqgfdqtgdGrid = ybjqgfdqtgdGrid;
	}

	public void setZgjmgrdrwgqygghdsqkGrid(ZgjmgrdrwgqygghdsqkGrid zgjmgrdrwgqygghdsqkGrid) {
		this.zgjmgrdrwgqygghdsqkGrid = zgjmgrdrwgqygghdsqkGrid;
	}

	public void setBgrsgwgqygfqkGrid(BgrsgwgqygfqkGrid bgrsgwgqygfqkGrid) {
		this.bgrsgwgqygfqkGrid = bgrsgwgqygfqkGrid;
	}

	public void setBgrczwgqygfqkGrid(BgrczwgqygfqkGrid bgrczwgqygfqkGrid) {
		this.bgrczwgqygfqkGrid = bgrczwgqygfqkGrid;
	}
}
