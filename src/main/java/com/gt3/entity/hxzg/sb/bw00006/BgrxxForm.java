/*
 * Plain holder that passes the company name and tax identification number as two strings with no
 * validation.
 */
package com.gt3.entity.hxzg.sb.bw00006;

public class BgrxxForm {
	/** 企业名称 */
	private String qymc;
	/** 纳税识别号 */
	private String nssbh;

	public String getQymc() {
		return qymc;
	}

	public String getNssbh() {
		return nssbh;
	}

	public void setQymc(String qymc) {
		this.qymc = qymc;
	}

	public void setNssbh(String nssbh) {
		this.nssbh = nssbh;
	}

}
