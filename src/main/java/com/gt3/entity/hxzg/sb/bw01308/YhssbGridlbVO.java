/*
 * One element of YhssbGrid's yhssbGridlb list, with four String fields and eight Double values,
 * each with a plain getter and setter. Nothing is computed here. Each Double, bqybtse included, is
 * stored exactly as set, so callers must keep any relation between the values.
 */
package com.gt3.entity.hxzg.sb.bw01308;

/**
 * 接口XML YhssbGridlbVO
 *
 */
public class YhssbGridlbVO {
	private String rdpzuuid;
	private String yhpzuuid;
	private String zspmDm;
	/**
	 * All numeric fields are boxed Doubles that start null; code that unboxes one before it is set
	 * throws NullPointerException.
	 */
	private Double jsje;
	private Double hdzsHdde;
	private Double hdzsHdbl;
	private Double sysl;
	private Double bqynse;
	private Double jmse;
	/**
	 * The 1 is part of the name bqyjse1 and so of its default element name.
	 */
	private Double bqyjse1;
	private Double bqybtse;
	private String ssjmxzDm;

	public String getRdpzuuid() {
		return rdpzuuid;
	}

	public String getYhpzuuid() {
		return yhpzuuid;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public Double getJsje() {
		return jsje;
	}

	public Double getHdzsHdde() {
		return hdzsHdde;
	}

	public Double getHdzsHdbl() {
		return hdzsHdbl;
	}

	public Double getSysl() {
		return sysl;
	}

	public Double getBqynse() {
		return bqynse;
	}

	public Double getJmse() {
		return jmse;
	}

	public Double getBqyjse1() {
		return bqyjse1;
	}

	public Double getBqybtse() {
		return bqybtse;
	}

	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}

	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	/**
	 * Stores the reference without rounding, sign or range checks; null is accepted.
	 */
	public void setJsje(Double jsje) {
		this.jsje = jsje;
	}

	public void setHdzsHdde(Double hdzsHdde) {
		this.hdzsHdde = hdzsHdde;
	}

	public void setHdzsHdbl(Double hdzsHdbl) {
		this.hdzsHdbl = hdzsHdbl;
	}

	public void setSysl(Double sysl) {
		this.sysl = sysl;
	}

	public void setBqynse(Double bqynse) {
		this.bqynse = bqynse;
	}

	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}

	public void setBqyjse1(Double bqyjse1) {
		this.bqyjse1 = bqyjse1;
	}

	public void setBqybtse(Double bqybtse) {
		this.bqybtse = bqybtse;
	}

	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}

}
