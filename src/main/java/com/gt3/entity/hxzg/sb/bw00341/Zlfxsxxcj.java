/*
 * Groups the sale record's header form with its house-row grid and its co-owner grid. The two
 * grids are separate lists, tied together only by row numbers.
 */
package com.gt3.entity.hxzg.sb.bw00341;

public class Zlfxsxxcj {

	/*住房出售信息表单头M*/
	private ZlfxsxxForm zlfxsxxForm;
	/*不动产项目房屋信息表有表外信息C*/
	private ZlfxsxxGrid zlfxsxxGrid;
	/*共有人信息C*/
	private ZlfgyrxxGrid zlfgyrxxGrid;
	
	public ZlfxsxxForm getZlfxsxxForm() {
		return zlfxsxxForm;
	}
	public ZlfxsxxGrid getZlfxsxxGrid() {
		return zlfxsxxGrid;
	}
	/**
	 * When this is left null, XStream omits the co-owner grid element.
	 */
	public ZlfgyrxxGrid getZlfgyrxxGrid() {
		return zlfgyrxxGrid;
	}
	
	public void setZlfxsxxForm(ZlfxsxxForm zlfxsxxForm) {
		this.zlfxsxxForm = zlfxsxxForm;
	}
	public void setZlfxsxxGrid(ZlfxsxxGrid zlfxsxxGrid) {
		this.zlfxsxxGrid = zlfxsxxGrid;
	}
	public void setZlfgyrxxGrid(ZlfgyrxxGrid zlfgyrxxGrid) {
		this.zlfgyrxxGrid = zlfgyrxxGrid;
	}
	
}
