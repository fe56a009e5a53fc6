/*
 * Aggregates the query result carried by HXZGDJ00224Response: one DJBdcxmdjxxVO record plus seven
 * grid wrappers, each holding a list of rows written as repeated elements. There are no XStream
 * annotations, so each field becomes a child element named after the field, and a null field is
 * left out on write. The class only stores the references it is given and checks nothing.
 */
package com.gt3.entity.hxzg.dj.bw00224;

import com.gt3.entity.hxzg.dj.type.DJBdcxmdjxxVO;

public class BdcxmdjxxcxjgVO {
	/**
	 * Has the same field name as the field holding this class in HXZGDJ00224Response, so an
	 * element of that name appears nested directly inside another of the same name.
	 */
	private DJBdcxmdjxxVO bdcxmdjxxcxjgVO;
	private JsqxmxxcxjgGrid jsqxmxxcxjgGrid;
	private TdxxcxjgGrid tdxxcxjgGrid;
	private YdghxxcxjgGrid ydghxxcxjgGrid;
	private GhxkzcxjgGrid ghxkzcxjgGrid;
	private XsxkzcxjgGrid xsxkzcxjgGrid;
	private DwjzxxcxjgGrid dwjzxxcxjgGrid;
	private DczwxxcxjgGrid dczwxxcxjgGrid;

	public DJBdcxmdjxxVO getBdcxmdjxxcxjgVO() {
		return this.bdcxmdjxxcxjgVO;
	}

	public JsqxmxxcxjgGrid getJsqxmxxcxjgGrid() {
		return this.jsqxmxxcxjgGrid;
	}

	public TdxxcxjgGrid getTdxxcxjgGrid() {
		return this.tdxxcxjgGrid;
	}

	public YdghxxcxjgGrid getYdghxxcxjgGrid() {
		return this.ydghxxcxjgGrid;
	}

	public GhxkzcxjgGrid getGhxkzcxjgGrid() {
		return this.ghxkzcxjgGrid;
	}

	public XsxkzcxjgGrid getXsxkzcxjgGrid() {
		return this.xsxkzcxjgGrid;
	}

	public DwjzxxcxjgGrid getDwjzxxcxjgGrid() {
		return this.dwjzxxcxjgGrid;
	}

	public DczwxxcxjgGrid getDczwxxcxjgGrid() {
		return this.dczwxxcxjgGrid;
	}

	public void setBdcxmdjxxcxjgVO(DJBdcxmdjxxVO bdcxmdjxxcxjgVO) {
		this.bdcxmdjxxcxjgVO = bdcxmdjxxcxjgVO;
	}

	public void setJsqxmxxcxjgGrid(JsqxmxxcxjgGrid jsqxmxxcxjgGrid) {
		this.jsqxmxxcxjgGrid = jsqxmxxcxjgGrid;
	}

	public void setTdxxcxjgGrid(TdxxcxjgGrid tdxxcxjgGrid) {
		this.tdxxcxjgGrid = tdxxcxjgGrid;
	}

	public void setYdghxxcxjgGrid(YdghxxcxjgGrid ydghxxcxjgGrid) {
		this.ydghxxcxjgGrid = ydghxxcxjgGrid;
	}

	public void setGhxkzcxjgGrid(GhxkzcxjgGrid ghxkzcxjgGrid) {
		this.ghxkzcxjgGrid = ghxkzcxjgGrid;
	}

	public void setXsxkzcxjgGrid(XsxkzcxjgGrid xsxkzcxjgGrid) {
		this.xsxkzcxjgGrid = xsxkzcxjgGrid;
	}

	public void setDwjzxxcxjgGrid(DwjzxxcxjgGrid dwjzxxcxjgGrid) {
		this.dwjzxxcxjgGrid = dwjzxxcxjgGrid;
	}

	public void setDczwxxcxjgGrid(DczwxxcxjgGrid dczwxxcxjgGrid) {
		this.dczwxxcxjgGrid = dczwxxcxjgGrid;
	}
}
