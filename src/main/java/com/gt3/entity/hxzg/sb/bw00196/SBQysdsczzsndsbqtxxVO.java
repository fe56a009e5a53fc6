/*
 * Holds ten values, five boxed Doubles and five Strings, and is carried as one section of
 * HXZGSB00196Response. It has no validation or defaults, so every field is null until set.
 */
package com.gt3.entity.hxzg.sb.bw00196;

public class SBQysdsczzsndsbqtxxVO {
	private String zfjglb;
	/**
	 * The String flags accept any text. Nothing here limits them to particular values or checks
	 * one against another.
	 */
	private String kdsAndkxqFlag;
	private String jdftfzjgFlag;
	/**
	 * The Double fields start as null. Reading one into a primitive double unboxes it and throws
	 * NullPointerException if it was never set, so check for null first. Being binary floating
	 * point, a value such as 0.1 is held only approximately, so sums can differ in the last
	 * digits.
	 */
	private Double jdyjbl;
	private Double sqyjje;
	private Double kyyjye;
	private Double yyyjje;
	private String sfxwqybz;
	private Double xxwlqysl;
	private String yqsbBz;
	public String getZfjglb() {
		return zfjglb;
	}
	public String getKdsAndkxqFlag() {
		return kdsAndkxqFlag;
	}
	public String getJdftfzjgFlag() {
		return jdftfzjgFlag;
	}
	public Double getJdyjbl() {
		return jdyjbl;
	}
	public Double getSqyjje() {
		return sqyjje;
	}
	public Double getKyyjye() {
		return kyyjye;
	}
	public Double getYyyjje() {
		return yyyjje;
	}
	public String getSfxwqybz() {
		return sfxwqybz;
	}
	public Double getXxwlqysl() {
		return xxwlqysl;
	}
	public String getYqsbBz() {
		return yqsbBz;
	}
	public void setZfjglb(String value) {
		this.zfjglb = value;
	}
	public void setKdsAndkxqFlag(String value) {
		this.kdsAndkxqFlag = value;
	}
	public void setJdftfzjgFlag(String value) {
		this.jdftfzjgFlag = value;
	}
	public void setJdyjbl(Double value) {
		this.jdyjbl = value;
	}
	public void setSqyjje(Double value) {
		this.sqyjje = value;
	}
	public void setKyyjye(Double value) {
		this.kyyjye = value;
	}
	public void setYyyjje(Double value) {
		this.yyyjje = value;
	}
	public void setSfxwqybz(String value) {
		this.sfxwqybz = value;
	}
	public void setXxwlqysl(Double value) {
		this.xxwlqysl = value;
	}
	public void setYqsbBz(String value) {
		this.yqsbBz = value;
	}
	
}
