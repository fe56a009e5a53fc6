/*
 * Plain holder for one bflqygdxxMX row: three strings and three Double amounts, reached only
 * through getters and setters.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class BflqygdxxMX {
	private String nsrsbh;
	private String nsrmc;
	/**
	 * The amounts are boxed, so an unset value is null rather than 0.0, and unboxing it to double
	 * throws NullPointerException.
	 */
	private Double cgbl;
	/**
	 * Unlike BhbqygdxxMX, this row also carries gyjz and yjsjc.
	 */
	private Double gyjz;
	private Double yjsjc;
	private String swjgmc;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public Double getCgbl() {
		return cgbl;
	}

	public Double getGyjz() {
		return gyjz;
	}

	public Double getYjsjc() {
		return yjsjc;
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

	public void setGyjz(Double gyjz) {
		this.gyjz = gyjz;
	}

	public void setYjsjc(Double yjsjc) {
		this.yjsjc = yjsjc;
	}

	public void setSwjgmc(String swjgmc) {
		this.swjgmc = swjgmc;
	}

}
