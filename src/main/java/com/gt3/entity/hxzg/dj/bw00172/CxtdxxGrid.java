/*
 * Holds the two result tables of the land query response: land location rows and land usage rows.
 * Each field keeps the exact grid object set on it and may be null.
 */
package com.gt3.entity.hxzg.dj.bw00172;

public class CxtdxxGrid {
	/* 土地坐落信息 */
	private TdztxxcxGrid tdztxxcxGrid;
	/* 土地使用情况 */
	private TdsyqkdjxxcxGrid tdsyqkdjxxcxGrid;

	public TdztxxcxGrid getTdztxxcxGrid() {
		return tdztxxcxGrid;
	}

	public TdsyqkdjxxcxGrid getTdsyqkdjxxcxGrid() {
		return tdsyqkdjxxcxGrid;
	}

	public void setTdztxxcxGrid(TdztxxcxGrid tdztxxcxGrid) {
		this.tdztxxcxGrid = tdztxxcxGrid;
	}

	public void setTdsyqkdjxxcxGrid(TdsyqkdjxxcxGrid tdsyqkdjxxcxGrid) {
		this.tdsyqkdjxxcxGrid = tdsyqkdjxxcxGrid;
	}
}
