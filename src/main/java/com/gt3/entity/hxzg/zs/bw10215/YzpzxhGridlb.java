/*
 * One voucher in the 10215 request: the voucher number and a yzpzmxxhGrid of its detail lines,
 * nested as a yzpzmxxhGrid child element.
 */
package com.gt3.entity.hxzg.zs.bw10215;

public class YzpzxhGridlb {
	/**
	 * 银行/税务机关开具的缴款书凭证号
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
