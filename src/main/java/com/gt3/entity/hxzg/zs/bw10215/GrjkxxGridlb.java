/*
 * One taxpayer block of the 10215 reply: its registration number and a yzxxGrid holding that
 * taxpayer's payment records.
 */
package com.gt3.entity.hxzg.zs.bw10215;

public class GrjkxxGridlb {
	
	/**
	 * 企业登记序号
	 */
	private String djxh;
	
	
	private YzxxGrid yzxxGrid;
	
	
	

	public String getDjxh() {
		return djxh;
	}

	public YzxxGrid getYzxxGrid() {
		return yzxxGrid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setYzxxGrid(YzxxGrid yzxxGrid) {
		this.yzxxGrid = yzxxGrid;
	}

	
}
