/*
 * Full project entry of the 00159 request. It holds two single forms, the basic project data and
 * the acceptance data, plus seven grids for tax districts, land, land-use plans, building permits,
 * presale permits, unit buildings and financial accounts. Each field maps to a child element named
 * after the field and is null until set. Nothing here checks that the grids agree with one another
 * or with the basic form.
 */
package com.gt3.entity.hxzg.dj.bw00159;

import com.gt3.entity.hxzg.dj.type.DJBdcxmdjxxVO;
import com.gt3.entity.hxzg.dj.type.DJYsqywslxxbVO;

/**
 * 不动产项目信息
 * @ClassName: BdcxmdjxxVO 
 */
public class BdcxmdjxxVO{
	/** 不动产基本信息 */
	private DJBdcxmdjxxVO bdcjbxxForm;
	/** 计税区项目信息元素 */
	private JsqxmxxGrid jsqxmxxGrid;
	/** 土地信息元素 */
	private TdxxGrid tdxxGrid;
	/** 用地规划信息元素 */
	private YdghxxGrid ydghxxGrid;
	/** 建筑规划许可证信息 */
	private GhxkzGrid ghxkzGrid;
	/** 预售许可证信息 */
	private XsxkzGrid xsxkzGrid;
	/** 单位建筑信息 */
	private DwjzxxGrid dwjzxxGrid;
	/** 单财务账号信息 */
	private DczwxxGrid dczwxxGrid;
	/** 不动产项目登记受理信息 */
	private DJYsqywslxxbVO bdcxmdjslxxForm;
	
	public DJBdcxmdjxxVO getBdcjbxxForm() {
		return bdcjbxxForm;
	}
	/**
	 * This is the bw00159 JsqxmxxGrid, whose items are DJBdcxmdjJsqxmxxVO, not the bw00158 class
	 * of the same name.
	 */
	public JsqxmxxGrid getJsqxmxxGrid() {
		return jsqxmxxGrid;
	}
	/**
	 * Likewise this is the bw00159 TdxxGrid, holding BdcxmdjTdxxVO rows rather than TdxxVO.
	 */
	public TdxxGrid getTdxxGrid() {
		return tdxxGrid;
	}
	public YdghxxGrid getYdghxxGrid() {
		return ydghxxGrid;
	}
	public GhxkzGrid getGhxkzGrid() {
		return ghxkzGrid;
	}
	public XsxkzGrid getXsxkzGrid() {
		return xsxkzGrid;
	}
	public DwjzxxGrid getDwjzxxGrid() {
		return dwjzxxGrid;
	}
	public DczwxxGrid getDczwxxGrid() {
		return dczwxxGrid;
	}
	public DJYsqywslxxbVO getBdcxmdjslxxForm() {
		return bdcxmdjslxxForm;
	}
	public void setBdcjbxxForm(DJBdcxmdjxxVO bdcjbxxForm) {
		this.bdcjbxxForm = bdcjbxxForm;
	}
	public void setJsqxmxxGrid(JsqxmxxGrid jsqxmxxGrid) {
		this.jsqxmxxGrid = jsqxmxxGrid;
	}
	public void setTdxxGrid(TdxxGrid tdxxGrid) {
		this.tdxxGrid = tdxxGrid;
	}
	public void setYdghxxGrid(YdghxxGrid ydghxxGrid) {
		this.ydghxxGrid = ydghxxGrid;
	}
	public void setGhxkzGrid(GhxkzGrid ghxkzGrid) {
		this.ghxkzGrid = ghxkzGrid;
	}
	public void setXsxkzGrid(XsxkzGrid xsxkzGrid) {
		this.xsxkzGrid = xsxkzGrid;
	}
	public void setDwjzxxGrid(DwjzxxGrid dwjzxxGrid) {
		this.dwjzxxGrid = dwjzxxGrid;
	}
	public void setDczwxxGrid(DczwxxGrid dczwxxGrid) {
		this.dczwxxGrid = dczwxxGrid;
	}
	public void setBdcxmdjslxxForm(DJYsqywslxxbVO bdcxmdjslxxForm) {
		this.bdcxmdjslxxForm = bdcxmdjslxxForm;
	}
	
	
	
	
}
