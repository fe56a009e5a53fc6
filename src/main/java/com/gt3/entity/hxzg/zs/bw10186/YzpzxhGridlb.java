/*
 * Single voucher number entry, written as a yzpzxh child element.
 */
package com.gt3.entity.hxzg.zs.bw10186;

public class YzpzxhGridlb {
	
	/**
	 * 凭证序号。
	 */
	private String yzpzxh;

	public String getYzpzxh() {
		return yzpzxh;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	
}
