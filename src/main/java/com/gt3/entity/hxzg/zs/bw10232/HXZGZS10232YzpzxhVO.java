/*
 * One yzpzxhGridlb item that carries a single yzpzxh value.
 */
package com.gt3.entity.hxzg.zs.bw10232;

public class HXZGZS10232YzpzxhVO {

	private String yzpzxh;

	public String getYzpzxh () {
		return yzpzxh;
	}

	public void setYzpzxh (final String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
}
