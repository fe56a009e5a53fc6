/*
 * Plain mutable holder of seventeen String values for the head of a Yhssb, which keeps one in its
 * sbbhead field. Getters return each field unchanged and setters store their argument as given,
 * with no checks or conversion. Whatever a caller sets is what a serializer later reads.
 */
package com.gt3.entity.hxzg.sb.bw01308;

/**
 * 接口XML YhssbbheadVO
 *
 */
public class YhssbbheadVO {
	/**
	 * All fields start null; under XStream's default mapping each field name doubles as its
	 * element name.
	 */
	private String djxh;
	private String nsrmc;
	private String skssqq;
	private String skssqz;
	private String nsrsbh;
	private String sblx;
	private String sbrq1;
	private String nsrlx;
	private String djzclxDm;
	private String hyDm;
	/**
	 * sfzjhm and sfzjlxDm are set by separate calls, and nothing here keeps them consistent with
	 * each other.
	 */
	private String sfzjhm;
	private String lxdh;
	private String xzqhszDm;
	private String jdxzDm;
	private String zgswskfjDm;
	private String dwlsgxDm;
	private String sfzjlxDm;

	/**
	 * Returns null until setDjxh has stored a value.
	 */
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

	/**
	 * Overwrites the previous value without any check; passing null clears it.
	 */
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

	/**
	 * Like every setter here, it replaces only its own field and returns nothing to chain on.
	 */
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}

}
