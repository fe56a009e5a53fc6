/*
 * Flat mutable record of one detail row: two leading String fields, seventeen Double amounts and
 * two trailing String fields, each behind a plain getter and setter. GdzcjszjkcFbFrie collects
 * these rows, so with XStream each instance becomes one gdzcjszjMx element. No field is derived
 * from another and none has an initial value, so every amount starts as null and changes only when
 * its own setter is called.
 */
package com.gt3.entity.hxzg.sb.forms;

public class GdzcjszjMxVO {
	/**
	 * Held as text. If rows are sorted by ewbhxh, the values compare by characters, so "10" comes
	 * before "2" unless they are padded.
	 */
	private String ewbhxh;
	private String hmc;
	/*房屋建筑物原值*/
	private Double fwjzwyz;
	/**
	 * The three fwjzw amounts and the three jqsbhqtgdzc amounts share the same ending pattern of
	 * yz, bqzjkce and ljzjkce. Each amount is set on its own.
	 */
	private Double fwjzwbqzjkce;
	private Double fwjzwljzjkce;
	private Double jqsbhqtgdzcyz;
	private Double jqsbhqtgdzcbqzjkce;
	private Double jqsbhqtgdzcljzjkce;
	/*合计-原值*/
	private Double hjyz;
	/**
	 * The ten hj amounts form two groups of five with matching prefixes: one group ends in bqzje
	 * and the other in ljzjkce. The class holds them side by side and computes none of them.
	 */
	private Double hjkjzjebqzje;
	private Double hjzczjebqzje;
	private Double hjbqzjkcebqzje;
	private Double hjnstzebqzje;
	private Double hjjszjyhtjebqzje;
	private Double hjkjzjeljzjkce;
	private Double hjzczjeljzjkce;
	private Double hjbqzjkceljzjkce;
	private Double hjnstzeljzjkce;
	private Double hjjszjyhtjeljzjkce;
	/*行业代码*/
	private String hyDm;
	/*企业类型*/
	private String qyLx;


	public String getEwbhxh() {
		return ewbhxh;
	}

	public String getHmc() {
		return hmc;
	}

	public Double getFwjzwyz() {
		return fwjzwyz;
	}

	public Double getFwjzwbqzjkce() {
		return fwjzwbqzjkce;
	}

	public Double getFwjzwljzjkce() {
		return fwjzwljzjkce;
	}

	public Double getJqsbhqtgdzcyz() {
		return jqsbhqtgdzcyz;
	}

	public Double getJqsbhqtgdzcbqzjkce() {
		return jqsbhqtgdzcbqzjkce;
	}

	public Double getJqsbhqtgdzcljzjkce() {
		return jqsbhqtgdzcljzjkce;
	}

	/**
	 * Any Double getter here may return null, so a sum built by unboxing these values must guard
	 * each one.
	 */
	public Double getHjyz() {
		return hjyz;
	}

	public Double getHjkjzjebqzje() {
		return hjkjzjebqzje;
	}

	public Double getHjzczjebqzje() {
		return hjzczjebqzje;
	}

	public Double getHjbqzjkcebqzje() {
		return hjbqzjkcebqzje;
	}

	public Double getHjnstzebqzje() {
		return hjnstzebqzje;
	}

	public Double getHjjszjyhtjebqzje() {
		return hjjszjyhtjebqzje;
	}

	public Double getHjkjzjeljzjkce() {
		return hjkjzjeljzjkce;
	}

	public Double getHjzczjeljzjkce() {
		return hjzczjeljzjkce;
	}

	public Double getHjbqzjkceljzjkce() {
		return hjbqzjkceljzjkce;
	}

	public Double getHjnstzeljzjkce() {
		return hjnstzeljzjkce;
	}

	public Double getHjjszjyhtjeljzjkce() {
		return hjjszjyhtjeljzjkce;
	}

	/**
	 * Returned as given. No lookup against any code list happens in this class.
	 */
	public String getHyDm() {
		return hyDm;
	}

	public String getQyLx() {
		return qyLx;
	}

	public void setEwbhxh(String ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setHmc(String hmc) {
		this.hmc = hmc;
	}

	public void setFwjzwyz(Double fwjzwyz) {
		this.fwjzwyz = fwjzwyz;
	}

	public void setFwjzwbqzjkce(Double fwjzwbqzjkce) {
		this.fwjzwbqzjkce = fwjzwbqzjkce;
	}

	public void setFwjzwljzjkce(Double fwjzwljzjkce) {
		this.fwjzwljzjkce = fwjzwljzjkce;
	}

	public void setJqsbhqtgdzcyz(Double jqsbhqtgdzcyz) {
		this.jqsbhqtgdzcyz = jqsbhqtgdzcyz;
	}

	public void setJqsbhqtgdzcbqzjkce(Double jqsbhqtgdzcbqzjkce) {
		this.jqsbhqtgdzcbqzjkce = jqsbhqtgdzcbqzjkce;
	}

	public void setJqsbhqtgdzcljzjkce(Double jqsbhqtgdzcljzjkce) {
		this.jqsbhqtgdzcljzjkce = jqsbhqtgdzcljzjkce;
	}

	/**
	 * Nothing sums the parts. Setting fwjzwyz to 100 and jqsbhqtgdzcyz to 50 leaves hjyz null
	 * until a caller sets it, for instance to 150.
	 */
	public void setHjyz(Double hjyz) {
		this.hjyz = hjyz;
	}

	public void setHjkjzjebqzje(Double hjkjzjebqzje) {
		this.hjkjzjebqzje = hjkjzjebqzje;
	}

	public void setHjzczjebqzje(Double hjzczjebqzje) {
		this.hjzczjebqzje = hjzczjebqzje;
	}

	public void setHjbqzjkcebqzje(Double hjbqzjkcebqzje) {
		this.hjbqzjkcebqzje = hjbqzjkcebqzje;
	}

	public void setHjnstzebqzje(Double hjnstzebqzje) {
		this.hjnstzebqzje = hjnstzebqzje;
	}

	public void setHjjszjyhtjebqzje(Double hjjszjyhtjebqzje) {
		this.hjjszjyhtjebqzje = hjjszjyhtjebqzje;
	}

	public void setHjkjzjeljzjkce(Double hjkjzjeljzjkce) {
		this.hjkjzjeljzjkce = hjkjzjeljzjkce;
	}

	public void setHjzczjeljzjkce(Double hjzczjeljzjkce) {
		this.hjzczjeljzjkce = hjzczjeljzjkce;
	}

	public void setHjbqzjkceljzjkce(Double hjbqzjkceljzjkce) {
		this.hjbqzjkceljzjkce = hjbqzjkceljzjkce;
	}

	public void setHjnstzeljzjkce(Double hjnstzeljzjkce) {
		this.hjnstzeljzjkce = hjnstzeljzjkce;
	}

	public void setHjjszjyhtjeljzjkce(Double hjjszjyhtjeljzjkce) {
		this.hjjszjyhtjeljzjkce = hjjszjyhtjeljzjkce;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public void setQyLx(String qyLx) {
		this.qyLx = qyLx;
	}
}
