/*
 * Carries djxh with the yxqq/yxqz pair as plain strings for the 00511 request; nothing here parses
 * or checks them.
 */
package com.gt3.entity.hxzg.dj.bw00511;

public class DjxhAndYxqVO {
	private String djxh;
	private String yxqq;
	private String yxqz;

	public String getDjxh() {
		return djxh;
	}

	public String getYxqq() {
		return yxqq;
	}

	public String getYxqz() {
		return yxqz;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

}
