/*
 * Carries the taxpayer part that Fjssbb holds first: the filing item and date, taxpayer identity,
 * tax period, registration and identity document details, industry and contact data. All twelve
 * fields are Strings, and their getters and setters keep whatever is passed, including null.
 */
package com.gt3.entity.hxzg.sb.bw01285;

public class FjsnsrxxForm {
	private String sbsxDm1;		//申报事项 1
	/**
	 * Dates are stored as unparsed strings, so their format is whatever the caller supplies.
	 */
	private String sbrq1;		//申报日期 2
	private String nsrsbh;		//纳税人识别号 3
	private String nsrmc;		//纳税人名称 4
	private String skssqq;		//税款所属期起 5
	private String skssqz;		//税款所属期止 6
	private String djlx;			//登记类型 7
	private String djzclxDm;	//登记注册类型代码 8
	/**
	 * Nothing ties this code to zjhm; each setter changes only its own field.
	 */
	private String sfzjlx;		//证件类型代码 9
	private String zjhm;			//证件号码 10
	private String hyDm;			//行业代码 11
	private String lxfs;			//联系方式 12
	
	public String getSbsxDm1() {
		return sbsxDm1;
	}
	public String getSbrq1() {
		return sbrq1;
	}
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
	public String getDjlx() {
		return djlx;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getSfzjlx() {
		return sfzjlx;
	}
	public String getZjhm() {
		return zjhm;
	}
	public String getHyDm() {
		return hyDm;
	}
	public String getLxfs() {
		return lxfs;
	}
	public void setSbsxDm1(String sbsxDm1) {
		this.sbsxDm1 = sbsxDm1;
	}
	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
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
	public void setDjlx(String djlx) {
		this.djlx = djlx;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setSfzjlx(String sfzjlx) {
		this.sfzjlx = sfzjlx;
	}
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setLxfs(String lxfs) {
		this.lxfs = lxfs;
	} 
}
