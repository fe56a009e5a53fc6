/*
 * A YzpzxhGrid row that pairs the string yzpzxh with its own nested YzpzmxxhGrid. This gives the
 * request a two-level tree.
 */
package com.gt3.entity.hxzg.zs.bw10237;

public class YzpzxhGridlb {
	private String yzpzxh;
	/**
	 * Holds this row's detail rows. When null, XStream writes no element for it.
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
