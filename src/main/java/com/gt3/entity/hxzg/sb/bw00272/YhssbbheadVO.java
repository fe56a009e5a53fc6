/*
 * Header section of Yhssb, written as its sbbhead element and holding seventeen string fields.
 * Getters and setters are plain and do no checks, so blanks, nulls and any format pass through as
 * given.
 */
package com.gt3.entity.hxzg.sb.bw00272;

public class YhssbbheadVO {
	
	private String djxh;
	
	private String nsrmc;
	
	/**
	 * skssqq and skssqz are kept as raw strings; the class never compares them, so nothing
	 * enforces any order between them.
	 */
	private String skssqq;
	
	private String skssqz;
	
	private String nsrsbh;
	
	private String sblx;
	
	/**
	 * The 1 suffix is part of the field name, so renaming the field would rename its element.
	 */
	private String sbrq1;
	
	private String nsrlx;
	
	private String djzclxDm;
	
	private String hyDm;
	
	/**
	 * sfzjhm and sfzjlxDm are set independently; nothing here keeps them consistent with each
	 * other.
	 */
	private String sfzjhm;
	
	private String lxdh;
	
	/**
	 * xzqhszDm also appears in SByqtfpxxVO, but each object stores its own value and nothing here
	 * copies one to the other.
	 */
	private String xzqhszDm;
	
	private String jdxzDm;
	
	private String zgswskfjDm;
	
	private String dwlsgxDm;
	
	private String sfzjlxDm;

	public String getDjxh() {
		return djxh;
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

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getSblx() {
		return sblx;
	}

	public String getSbrq1() {
		return sbrq1;
	}

	public String getNsrlx() {
		return nsrlx;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public String getHyDm() {
		return hyDm;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}

	public String getLxdh() {
		return lxdh;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public String getDwlsgxDm() {
		return dwlsgxDm;
	}

	public String getSfzjlxDm() {
		return sfzjlxDm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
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

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setSblx(String sblx) {
		this.sblx = sblx;
	}

	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}

	public void setNsrlx(String nsrlx) {
		this.nsrlx = nsrlx;
	}

	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}

	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}

}
