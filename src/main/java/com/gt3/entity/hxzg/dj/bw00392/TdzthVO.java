/*
 * One row holding xh, tdsybh and xzqhszDm; both TdzthGrid and TdztqGrid use it as their item type,
 * so a change here affects the 00392 request and response alike.
 */
package com.gt3.entity.hxzg.dj.bw00392;

public class TdzthVO {
	/**
	 * Integer rather than int, so a missing xh element stays null instead of reading as 0.
	 */
	private Integer xh;
	private String tdsybh;
	private String xzqhszDm;
	
	public Integer getXh() {
		return xh;
	}
	public String getTdsybh() {
		return tdsybh;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public void setXh(Integer xh) {
		this.xh = xh;
	}
	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	
	
}
