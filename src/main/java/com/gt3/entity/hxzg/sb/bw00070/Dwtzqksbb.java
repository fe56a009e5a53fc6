/*
 * Groups a DwtzqksmxbbFrom part and a DwtzqksmxbbGrid part; the accessors store and return them
 * without checks, and either stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw00070;

public class Dwtzqksbb {

	private DwtzqksmxbbFrom dwtzqksmxbbFrom;    //对外投资情况申报表信息
	private DwtzqksmxbbGrid dwtzqksmxbbGrid;    //获取对外投资情况申报表明细信息list

	public DwtzqksmxbbFrom getDwtzqksmxbbFrom() {
		return dwtzqksmxbbFrom;
	}

	public DwtzqksmxbbGrid getDwtzqksmxbbGrid() {
		return dwtzqksmxbbGrid;
	}

	public void setDwtzqksmxbbFrom(DwtzqksmxbbFrom dwtzqksmxbbFrom) {
		this.dwtzqksmxbbFrom = dwtzqksmxbbFrom;
	}

	public void setDwtzqksmxbbGrid(DwtzqksmxbbGrid dwtzqksmxbbGrid) {
		this.dwtzqksmxbbGrid = dwtzqksmxbbGrid;
	}
}
