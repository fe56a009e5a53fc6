/*
 * One tax-district project row of the 00158 reply. It links a taxpaying unit, given by
 * registration number, taxpayer ID and name, to an engineering project number and name. All five
 * values are strings kept exactly as received, with no validation or trimming.
 */
package com.gt3.entity.hxzg.dj.bw00158;

public class JsqxmxxVO {


	/** 计税单位登记序号 */
	private String jsdwdjxh;
	
	/** 纳税人识别号 */
	private String nsrsbh;
	
	/** 纳税人名称 */
	private String nsrmc;
	
	/** 计税工程项目编号 */
	private String jsqgcxmbh;
	
	/** 工程项目名称 */
	private String gcxmmc;

	public String getJsdwdjxh() {
		return jsdwdjxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public String getJsqgcxmbh() {
		return jsqgcxmbh;
	}

	public String getGcxmmc() {
		return gcxmmc;
	}

	public void setJsdwdjxh(String jsdwdjxh) {
		this.jsdwdjxh = jsdwdjxh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setJsqgcxmbh(String jsqgcxmbh) {
		this.jsqgcxmbh = jsqgcxmbh;
	}

	public void setGcxmmc(String gcxmmc) {
		this.gcxmmc = gcxmmc;
	}
	
}
