/*
 * Differs from the 10186 class of the same name by nesting a yzpzmxxhGrid, so one voucher number
 * can carry several detail rows.
 */
package com.gt3.entity.hxzg.zs.bw10190;

public class YzpzxhGridlb {
	
	/**
	 * 凭证序号。
	 */
	private String yzpzxh;
	
	/**
	 * 凭证明细序号列表。
	 */
	private YzpzmxxhGrid yzpzmxxhGrid;

	public String getYzpzxh() {
		return yzpzxh;
	}

	public YzpzmxxhGrid getYzpzmxxhGrid() {
		return yzpzmxxhGrid;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setYzpzmxxhGrid(YzpzmxxhGrid yzpzmxxhGrid) {
		this.yzpzmxxhGrid = yzpzmxxhGrid;
	}

}
