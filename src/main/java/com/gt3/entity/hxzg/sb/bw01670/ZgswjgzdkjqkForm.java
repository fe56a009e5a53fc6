/*
 * Holds nine values, seven Double and two String, as a mutable bean with one plain getter and
 * setter per field; no method computes or checks anything, so each getter returns exactly what the
 * last matching setter stored.
 */
package com.gt3.entity.hxzg.sb.bw01670;

/**
 * ZgswjgzdkjqkForm entity.
 */

public class ZgswjgzdkjqkForm {

	/**
	 * The numeric fields are boxed Double, so an unset field reads back as null rather than 0.0,
	 * and arithmetic on a getter result throws NullPointerException on unboxing unless the caller
	 * checks for null first.
	 */
	private Double bcsbdsrze;
	private String swjghdlrl;
	private Double ynssde;
	private Double sysl1;
	private Double ynqysdse;
	private Double sjzsl2;
	private Double sjyjnedqysdse;
	private Double jmqysdse1;
	private String kjhyDm;

	public Double getBcsbdsrze() {
		return this.bcsbdsrze;
	}

	public String getSwjghdlrl() {
		return this.swjghdlrl;
	}

	public Double getYnssde() {
		return this.ynssde;
	}

	public Double getSysl1() {
		return this.sysl1;
	}

	public Double getYnqysdse() {
		return this.ynqysdse;
	}

	public Double getSjzsl2() {
		return this.sjzsl2;
	}

	public Double getSjyjnedqysdse() {
		return this.sjyjnedqysdse;
	}

	public Double getJmqysdse1() {
		return this.jmqysdse1;
	}

	public String getKjhyDm() {
		return this.kjhyDm;
	}

	public void setBcsbdsrze(Double newVal) {
		bcsbdsrze = newVal;
	}

	public void setSwjghdlrl(String newVal) {
		swjghdlrl = newVal;
	}

	public void setYnssde(Double newVal) {
		ynssde = newVal;
	}

	public void setSysl1(Double newVal) {
		sysl1 = newVal;
	}

	public void setYnqysdse(Double newVal) {
		ynqysdse = newVal;
	}

	public void setSjzsl2(Double newVal) {
		sjzsl2 = newVal;
	}

	public void setSjyjnedqysdse(Double newVal) {
		sjyjnedqysdse = newVal;
	}

	public void setJmqysdse1(Double newVal) {
		jmqysdse1 = newVal;
	}

	public void setKjhyDm(String newVal) {
		kjhyDm = newVal;
	}
}
