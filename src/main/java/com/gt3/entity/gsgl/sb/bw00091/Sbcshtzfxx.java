/*
 * Holds the investment-relation part of the bw00091 response. The flag is a String, so its allowed
 * values aren't checked, and fpbl is a Double that stays null when unset.
 */
package com.gt3.entity.gsgl.sb.bw00091;

public class Sbcshtzfxx {
	private String sfytzgx; // 是否有投资关系
	private Double fpbl; // 分配比例
	private String lyqd; // 来源渠道

	public String getSfytzgx() {
		return sfytzgx;
	}

	public Double getFpbl() {
		return fpbl;
	}

	public String getLyqd() {
		return lyqd;
	}

	public void setSfytzgx(String sfytzgx) {
		this.sfytzgx = sfytzgx;
	}

	public void setFpbl(Double fpbl) {
		this.fpbl = fpbl;
	}

	public void setLyqd(String lyqd) {
		this.lyqd = lyqd;
	}

}
