/*
 * One row of GlgxbGrid's list, holding only text values: a related party's name, several code
 * fields, an identifier and a start and end date. Every accessor reads or writes its field
 * directly with no checks, so unset fields stay null.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class GlgxbGridlbVO {
	/**
	 * 关联方名称
	 */
	private String glfmc;
	/**
	 * 关联方与企业的关系类型
	 */
	private String gdglflxDm ;
	/**
	 * 国籍或地区DM
	 */
	private String gjhdqszDm ;
	/**
	 * 关联方证件类型
	 */
	private String sfzjlxDm;
	/**
	 * 关联方证件号码
	 */
	private String nsrsbh;
	/**
	 * 关联关系的类型
	 */
	private String glgxlxDm;
	/**
	 * 起始日期
	 */
	private String qsrq;
	/**
	 * 截至日期
	 */
	private String jzrq;

	public String getGlfmc() {
		return glfmc;
	}

	public String getGdglflxDm() {
		return gdglflxDm;
	}

	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	public String getSfzjlxDm() {
		return sfzjlxDm;
	}

	/**
	 * The existing comment calls this the related party's certificate number, and sfzjlxDm holds
	 * its certificate type; the two are separate fields, so the code does not keep them
	 * consistent.
	 */
	public String getNsrsbh() { return nsrsbh; }

	public String getGlgxlxDm() {
		return glgxlxDm;
	}

	/**
	 * Both dates are plain Strings; no parsing is done and no check makes qsrq fall on or before
	 * jzrq.
	 */
	public String getQsrq() {
		return qsrq;
	}

	public String getJzrq() {
		return jzrq;
	}

	public void setGlfmc(String glfmc) {
		this.glfmc = glfmc;
	}

	public void setGdglflxDm(String gdglflxDm) {
		this.gdglflxDm = gdglflxDm;
	}

	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}

	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setGlgxlxDm(String glgxlxDm) {
		this.glgxlxDm = glgxlxDm;
	}

	public void setQsrq(String qsrq) {
		this.qsrq = qsrq;
	}

	public void setJzrq(String jzrq) {
		this.jzrq = jzrq;
	}

}
