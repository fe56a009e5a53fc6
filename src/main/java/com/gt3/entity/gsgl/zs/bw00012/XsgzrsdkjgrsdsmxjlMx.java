/*
 * Per-person detail of the sbxh query result, with one child element per field.
 */
package com.gt3.entity.gsgl.zs.bw00012;

public class XsgzrsdkjgrsdsmxjlMx {
	
	private String sfzjlxDm; //身份证件种类
	
	private String sfzjhm; //身份证件号码
	
	private String nsrxm; //纳税人姓名
	
	/**
	 * This is boxed, so a missing amount reads as null rather than 0.0, and arithmetic must unbox
	 * it only after a null check.
	 */
	private Double sdkdjdsdjse; //扣缴应缴个人所得税
	
	/**
	 * djxh and nsrsbh are stored exactly as given, with no validation in this class.
	 */
	private String djxh;
	
	private String nsrsbh;

	public String getSfzjlxDm() {
		return sfzjlxDm;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}

	public String getNsrxm() {
		return nsrxm;
	}

	public Double getSdkdjdsdjse() {
		return sdkdjdsdjse;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}

	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

	public void setNsrxm(String nsrxm) {
		this.nsrxm = nsrxm;
	}

	public void setSdkdjdsdjse(Double sdkdjdsdjse) {
		this.sdkdjdsdjse = sdkdjdsdjse;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	

}
