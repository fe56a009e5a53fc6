/*
 * Request row that pairs one yzpzxh with its YzpzmxxhGrid, so all the nested detail rows written
 * under it belong to that yzpzxh.
 */
package com.gt3.entity.hxzg.zs.bw10212;

public class YzpzxhGridlb{
	/**
	 * 凭证序号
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
