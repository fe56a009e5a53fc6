/*
 * One row of the JrbxysbbxxGrid list: a Long, a String and eleven boxed Double fields. The
 * accessors only store and return references, so the numeric fields are not tied to each other
 * here.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class JrbxysbbxxGridlb {

	/**
	 * Boxed Long, so an absent value stays null; unboxing it to long without a check throws
	 * NullPointerException.
	 */
	private Long ewbhxh;
	private String hmc;
	/**
	 * The three ys-prefixed fields from here to ysyye are matched by three ms-prefixed fields with
	 * the same endings, each kept independently.
	 */
	private Double ysqbsr;
	private Double ysjcxme;
	private Double ysyye;
	private Double msqbsr;
	private Double msjcxme;
	private Double msyye;
	private Double sl1;
	/**
	 * Stored exactly as given: nothing in this class derives it from the other amounts, so keeping
	 * the values in one row consistent is up to whoever fills it.
	 */
	private Double ynse;
	private Double mjse;
	private Double yjse;
	private Double ybtse;

	public Long getEwbhxh() {
		return ewbhxh;
	}

	public String getHmc() {
		return hmc;
	}

	public Double getYsqbsr() {
		return ysqbsr;
	}

	public Double getYsjcxme() {
		return ysjcxme;
	}

	public Double getYsyye() {
		return ysyye;
	}

	public Double getMsqbsr() {
		return msqbsr;
	}

	public Double getMsjcxme() {
		return msjcxme;
	}

	public Double getMsyye() {
		return msyye;
	}

	public Double getSl1() {
		return sl1;
	}

	public Double getYnse() {
		return ynse;
	}

	public Double getMjse() {
		return mjse;
	}

	public Double getYjse() {
		return yjse;
	}

	public Double getYbtse() {
		return ybtse;
	}

	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setHmc(String hmc) {
		this.hmc = hmc;
	}

	public void setYsqbsr(Double ysqbsr) {
		this.ysqbsr = ysqbsr;
	}

	public void setYsjcxme(Double ysjcxme) {
		this.ysjcxme = ysjcxme;
	}

	public void setYsyye(Double ysyye) {
		this.ysyye = ysyye;
	}

	public void setMsqbsr(Double msqbsr) {
		this.msqbsr = msqbsr;
	}

	public void setMsjcxme(Double msjcxme) {
		this.msjcxme = msjcxme;
	}

	public void setMsyye(Double msyye) {
		this.msyye = msyye;
	}

	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}

	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}

	public void setMjse(Double mjse) {
		this.mjse = mjse;
	}

	public void setYjse(Double yjse) {
		this.yjse = yjse;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}

}
