/*
 * Single request entry carrying one yzpzxh string.
 */
package com.gt3.entity.hxzg.zs.bw10239;

public class YzpzxhGridlb {
	private String yzpzxh;

	public String getYzpzxh() {
		return yzpzxh;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
}
