/*
 * Holds one detail record of the bw00349 response, mapped from the sbmx element inside Sbmxlb.
 * Each field maps to a child element of the same name: identifiers and codes are kept as strings,
 * amounts as boxed Double, and jmxzlb as a nested Jmxzlb element.
 */
package com.gt3.entity.gsgl.sb.bw00349;

public class Sbmx {

	/**
	 * Strings keep the element text exactly as written, so leading zeros and formatting survive
	 * unchanged and no parsing happens here.
	 */
	private String zrrdjxh;
	private String zrrxm;
	private String sfzjhm;
	private String sdxmDm;
	private String skssqq;
	private String skssqz;
	/**
	 * Boxed Doubles stay null when their element is absent, so unboxing one for arithmetic throws
	 * NullPointerException. When written back out, a value set to 1500 appears as 1500.0 through
	 * Double.toString.
	 */
	private Double sre;
	private Double ynssde;
	private Double sl;
	private Double bqynse;
	private Double jmse;
	/**
	 * Null when no jmxzlb element is present.
	 */
	private Jmxzlb jmxzlb;
	private Double ynse;
	private Double bqybtse;

	public String getZrrdjxh() {
		return zrrdjxh;
	}

	public String getZrrxm() {
		return zrrxm;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}

	public String getSdxmDm() {
		return sdxmDm;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public Double getSre() {
		return sre;
	}

	public Double getYnssde() {
		return ynssde;
	}

	public Double getSl() {
		return sl;
	}

	public Double getBqynse() {
		return bqynse;
	}

	public Double getJmse() {
		return jmse;
	}

	public Jmxzlb getJmxzlb() {
		return jmxzlb;
	}

	public Double getYnse() {
		return ynse;
	}

	public Double getBqybtse() {
		return bqybtse;
	}

	public void setZrrdjxh(String zrrdjxh) {
		this.zrrdjxh = zrrdjxh;
	}

	public void setZrrxm(String zrrxm) {
		this.zrrxm = zrrxm;
	}

	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

	public void setSdxmDm(String sdxmDm) {
		this.sdxmDm = sdxmDm;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setSre(Double sre) {
		this.sre = sre;
	}

	public void setYnssde(Double ynssde) {
		this.ynssde = ynssde;
	}

	public void setSl(Double sl) {
		this.sl = sl;
	}

	public void setBqynse(Double bqynse) {
		this.bqynse = bqynse;
	}

	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}

	public void setJmxzlb(Jmxzlb jmxzlb) {
		this.jmxzlb = jmxzlb;
	}

	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}

	public void setBqybtse(Double bqybtse) {
		this.bqybtse = bqybtse;
	}
}
