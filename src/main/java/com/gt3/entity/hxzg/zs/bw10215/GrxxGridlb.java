/*
 * One taxpayer block of the 10215 request: its registration number and a yzpzxhGrid listing the
 * voucher numbers under it.
 */
package com.gt3.entity.hxzg.zs.bw10215;

public class GrxxGridlb {
	/**
	 * 企业登记序号
	 */
	private String djxh;
	
	private YzpzxhGrid yzpzxhGrid;

	public String getDjxh() {
		return djxh;
	}

	public YzpzxhGrid getYzpzxhGrid() {
		return yzpzxhGrid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setYzpzxhGrid(YzpzxhGrid yzpzxhGrid) {
		this.yzpzxhGrid = yzpzxhGrid;
	}

	
}
