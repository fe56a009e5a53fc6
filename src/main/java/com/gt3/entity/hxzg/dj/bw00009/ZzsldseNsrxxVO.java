/*
 * Four taxpayer fields for the zzsldseNsrxxForm slot of Zxswdjldsebcxxb, all strings and all
 * stored without checks.
 */
package com.gt3.entity.hxzg.dj.bw00009;

public class ZzsldseNsrxxVO {
	private String nsrsbh;// 纳税人识别号
	private String nsrmc;// 纳税人名称
	/**
	 * The validity start is a string, so its date format is whatever the caller supplies.
	 */
	private String yxqq;// 有效期起
	private String zzhm;// 证照号码

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public String getYxqq() {
		return yxqq;
	}

	public String getZzhm() {
		return zzhm;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public void setZzhm(String zzhm) {
		this.zzhm = zzhm;
	}

}
