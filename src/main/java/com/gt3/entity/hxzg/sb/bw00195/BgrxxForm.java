/*
 * Carries the reporting company's name and taxpayer number as two unvalidated strings with plain
 * accessors.
 */
package com.gt3.entity.hxzg.sb.bw00195;

public class BgrxxForm {
	/**
	 *企业名称
	 */
	private String qymc;
	/**
	 *纳税人识别号
	 */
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
