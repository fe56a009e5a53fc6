/*
 * Middle row of the 10149 request: one yzpzxh value plus its own yzpzmxxhGrid of detail rows.
 */
package com.gt3.entity.hxzg.zs.bw10149;

public class YzpzxhGridlb {

	/**
	 * This is a String here, while the detail rows carry yzpzmxxh as an Integer.
	 */
	private String yzpzxh;
	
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
