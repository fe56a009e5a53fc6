/*
 * One row of the 01785 response list, made of two code strings and a numeric sl1.
 */
package com.gt3.entity.hxzg.sb.bw01785;

public class YzxmVO {

	private String yzxmDm;
	private String nsqxDm;
	/**
	 * A boxed Double, so a missing value is null, and unboxing it to a double throws a
	 * NullPointerException.
	 */
	private Double sl1;
	public String getYzxmDm() {
		return yzxmDm;
	}
	public String getNsqxDm() {
		return nsqxDm;
	}
	public Double getSl1() {
		return sl1;
	}
	public void setYzxmDm(String yzxmDm) {
		this.yzxmDm = yzxmDm;
	}
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	
	
}
