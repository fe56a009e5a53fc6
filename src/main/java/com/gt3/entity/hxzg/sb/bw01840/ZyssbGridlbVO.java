/*
 * One row of eleven values, three Strings and eight Doubles, each with a plain getter and setter
 * that store the value unchanged; ZyssbGrid and ZysxxGrid both hold lists of these rows.
 */
package com.gt3.entity.hxzg.sb.bw01840;

public class ZyssbGridlbVO {

	private String zspmDm;
	private String zsxmDm;
	/**
	 * The numbers are boxed Double, so null means unset and differs from 0.0; unboxing a null one,
	 * as in double d = row.getSysl(), throws NullPointerException.
	 */
	private Double zslhhsb;
	private String jldw;
	private Double jsxsl;
	private Double jsxse;
	private Double sysl;
	/**
	 * Arithmetic on these binary doubles rounds: 0.1 + 0.2 gives 0.30000000000000004, so sums of
	 * several fields can show stray digits.
	 */
	private Double bqynse;
	private Double bqjmse;
	private Double bqyjse;
	private Double bqybtse;

	public String getZspmDm() {
		return zspmDm;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public Double getZslhhsb() {
		return zslhhsb;
	}

	public String getJldw() {
		return jldw;
	}

	public Double getJsxsl() {
		return jsxsl;
	}

	public Double getJsxse() {
		return jsxse;
	}

	public Double getSysl() {
		return sysl;
	}

	public Double getBqynse() {
		return bqynse;
	}

	public Double getBqjmse() {
		return bqjmse;
	}

	public Double getBqyjse() {
		return bqyjse;
	}

	public Double getBqybtse() {
		return bqybtse;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZslhhsb(Double zslhhsb) {
		this.zslhhsb = zslhhsb;
	}

	public void setJldw(String jldw) {
		this.jldw = jldw;
	}

	public void setJsxsl(Double jsxsl) {
		this.jsxsl = jsxsl;
	}

	public void setJsxse(Double jsxse) {
		this.jsxse = jsxse;
	}

	public void setSysl(Double sysl) {
		this.sysl = sysl;
	}

	public void setBqynse(Double bqynse) {
		this.bqynse = bqynse;
	}

	public void setBqjmse(Double bqjmse) {
		this.bqjmse = bqjmse;
	}

	public void setBqyjse(Double bqyjse) {
		this.bqyjse = bqyjse;
	}

	public void setBqybtse(Double bqybtse) {
		this.bqybtse = bqybtse;
	}

}
