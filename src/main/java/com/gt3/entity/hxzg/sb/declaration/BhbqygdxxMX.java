/*
 * Holds one bhbqygdxxMX row. It has the same fields as BflqygdxxMX minus gyjz and yjsjc, and no
 * behavior beyond getters and setters.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class BhbqygdxxMX {
	/**
	 * 纳税人识别号
	 */
	private String nsrsbh;
	/**
	 * 纳税人名称
	 */
	private String nsrmc;

	/**
	 * 持股比例
	 */
	private Double cgbl;

	/**
	 * 税务机关名称
	 */
	private String swjgmc;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * Returns null, not 0.0, when cgbl was never set, so callers that unbox it must check for null
	 * first.
	 */
	public Double getCgbl() {
		return cgbl;
	}

	public String getSwjgmc() {
		return swjgmc;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setCgbl(Double cgbl) {
		this.cgbl = cgbl;
	}

	public void setSwjgmc(String swjgmc) {
		this.swjgmc = swjgmc;
	}

}
