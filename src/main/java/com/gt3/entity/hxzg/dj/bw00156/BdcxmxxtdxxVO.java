/*
 * Body of the 00156 reply, pairing the project grid with the land grid. Each field is null until
 * set, so readers should check both before walking their lists.
 */
package com.gt3.entity.hxzg.dj.bw00156;

/**
 * 不动产项目信息
 * @ClassName: BdcxmxxtdxxVO
 */
public class BdcxmxxtdxxVO {
	/** 不动产项目信息元素 */
	private BdcxmxxGrid bdcxmxxGrid;
	/** 土地信息元素 */
	private TdxxGrid tdxxGrid;

	public BdcxmxxGrid getBdcxmxxGrid() {
		return bdcxmxxGrid;
	}

	public TdxxGrid getTdxxGrid() {
		return tdxxGrid;
	}

	public void setBdcxmxxGrid(BdcxmxxGrid bdcxmxxGrid) {
		this.bdcxmxxGrid = bdcxmxxGrid;
	}

	public void setTdxxGrid(TdxxGrid tdxxGrid) {
		this.tdxxGrid = tdxxGrid;
	}
	
	
}
