/*
 * Holds one adjustment item, written by XStream as a CsSbfTztjxmDetail element inside TztjxmList.
 */
package com.gt3.entity.gssb.sb.bw00007;

public class CsSbfTztjxmDetail {
	private String tztjxmxh;
	private String tztjlx;
	/**
	 * Boxed so an amount that was never set stays null rather than 0.0.
	 */
	private Double tztjJe;
	public String getTztjxmxh() {
		return tztjxmxh;
	}
	public String getTztjlx() {
		return tztjlx;
	}
	public Double getTztjJe() {
		return tztjJe;
	}
	public void setTztjxmxh(String tztjxmxh) {
		this.tztjxmxh = tztjxmxh;
	}
	public void setTztjlx(String tztjlx) {
		this.tztjlx = tztjlx;
	}
	public void setTztjJe(Double tztjJe) {
		this.tztjJe = tztjJe;
	}
}
