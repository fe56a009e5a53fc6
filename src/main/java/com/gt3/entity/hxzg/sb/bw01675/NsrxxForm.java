/*
 * Holds four String fields with plain getters and setters. None of them is parsed or checked.
 */
package com.gt3.entity.hxzg.sb.bw01675;

public class NsrxxForm {
	/**
	 * 纳税人信息
	 */
	private String nsrsbh;// 纳税人识别号参数
	private String nsrmc;// 纳税人名称参数
	/**
	 * Both period bounds are Strings, so no date format is enforced and nothing checks that skssqq
	 * comes before skssqz.
	 */
	private String skssqq;// 税款所属期起参数//skssqq
	private String skssqz;// 税款所属期止参数//skssqz

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

}
