/*
 * Holds one KgqyywhdxxywbGrid row: three String fields and thirteen nullable Double amounts,
 * exposed by plain accessors with no derived values. Its field list is identical to
 * KgqyywhdxxGridlbVO's, but the classes are unrelated types, so code cannot pass one where the
 * other is expected, and edits must be mirrored by hand. Any sum over the amounts must skip or
 * substitute nulls first.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class KgqyywhdxxywbGridlbVO {
	/**
	 * gjhdqszDm is kept as a String, so a code value keeps its exact characters, including leading
	 * zeros.
	 */
	private String gjhdqszDm;
	private String cystmc;
	private String zcszd;
	/**
	 * All amounts from here on are boxed Doubles that start null; reading one into a primitive
	 * double without a null check throws NullPointerException.
	 */
	private Double yffy;
	private Double wxzcje;
	private Double wpcgfje;
	private Double sccb1;
	private Double xsfyje;
	private Double glfyje;
	private Double tglwcbje;
	private Double rzje;
	private Double jrfw;
	private Double bxfje;
	private Double cygf;
	private Double fyyqy;
	private Double qt;

	public String getGjhdqszDm() {
		return this.gjhdqszDm;
	}

	public String getCystmc() {
		return this.cystmc;
	}

	public String getZcszd() {
		return this.zcszd;
	}


	public Double getYffy() {
		return this.yffy;
	}


	public Double getWxzcje() {
		return this.wxzcje;
	}


	public Double getWpcgfje() {
		return this.wpcgfje;
	}


	public Double getSccb1() {
		return this.sccb1;
	}


	public Double getXsfyje() {
		return this.xsfyje;
	}


	public Double getGlfyje() {
		return this.glfyje;
	}


	public Double getTglwcbje() {
		return this.tglwcbje;
	}


	public Double getRzje() {
		return this.rzje;
	}


	public Double getJrfw() {
		return this.jrfw;
	}


	public Double getBxfje() {
		return this.bxfje;
	}


	public Double getCygf() {
	 	 return this.cygf;
   	}


	public Double getFyyqy() {
		return this.fyyqy;
	}


	public Double getQt() {
		return this.qt;
	}


	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}

	public void setCystmc(String cystmc) {
		this.cystmc = cystmc;
	}


	public void setZcszd(String zcszd) {
		this.zcszd = zcszd;
	}


	public void setYffy(Double yffy) {
		this.yffy = yffy;
	}


	public void setWxzcje(Double wxzcje) {
		this.wxzcje = wxzcje;
	}


	public void setWpcgfje(Double wpcgfje) {
		this.wpcgfje = wpcgfje;
	}


	public void setSccb1(Double sccb1) {
		this.sccb1 = sccb1;
	}


	public void setXsfyje(Double xsfyje) {
		this.xsfyje = xsfyje;
	}


	public void setGlfyje(Double glfyje) {
		this.glfyje = glfyje;
	}


	public void setTglwcbje(Double tglwcbje) {
		this.tglwcbje = tglwcbje;
	}


	public void setRzje(Double rzje) {
		this.rzje = rzje;
	}


	public void setJrfw(Double jrfw) {
		this.jrfw = jrfw;
	}


	public void setBxfje(Double bxfje) {
		this.bxfje = bxfje;
	}


	public void setCygf(Double cygf) {
	 	 this.cygf = cygf;
   	}


	public void setFyyqy(Double fyyqy) {
		this.fyyqy = fyyqy;
	}


	/**
	 * Stores the value as passed with no range or null check, the same as every other setter in
	 * this class.
	 */
	public void setQt(Double qt) {
		this.qt = qt;
	}


}
