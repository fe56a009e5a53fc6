/*
 * Carries twelve independent values, six Strings and six boxed Doubles, as a plain bean. Each
 * setter stores its argument unchanged and the matching getter returns it, with no checks,
 * defaults or links between fields.
 */
package com.gt3.entity.hxzg.sb.bw00864;

public class SBQysdsczzsyjdsbqtxxVO {
	/**
	 * The six String fields keep any text given, including an empty string or null; none is
	 * compared against a set of allowed values.
	 */
	private String zfjglb;
	private String kdsAndkxqFlag;
	private String jdftfzjgFlag;
	/**
	 * The amounts are boxed Doubles, so each reads null until its setter runs, and unboxing one
	 * for arithmetic before then throws a NullPointerException.
	 */
	private Double jaqyYjze;
	private Double sqyjje;
	private Double kyyjye;
	private Double yyyjje;
	private Double mbksehj;
	private String yjfsDm;
	private String sfxwqybz;
	/**
	 * Although it is typed like the amounts above, nothing here limits it to whole or non-negative
	 * numbers.
	 */
	private Double xxwlqysl;
	private String kdqsssrfpBz;

	public String getZfjglb() {
		return this.zfjglb;
	}

	public String getKdsAndkxqFlag() {
		return this.kdsAndkxqFlag;
	}

	public String getJdftfzjgFlag() {
		return this.jdftfzjgFlag;
	}

	public Double getJaqyYjze() {
		return this.jaqyYjze;
	}

	public Double getSqyjje() {
		return this.sqyjje;
	}

	public Double getKyyjye() {
		return this.kyyjye;
	}

	public Double getYyyjje() {
		return this.yyyjje;
	}

	public Double getMbksehj() {
		return this.mbksehj;
	}

	public String getYjfsDm() {
		return this.yjfsDm;
	}

	public String getSfxwqybz() {
		return this.sfxwqybz;
	}

	public Double getXxwlqysl() {
		return this.xxwlqysl;
	}

	public String getKdqsssrfpBz() {
		return this.kdqsssrfpBz;
	}

	/**
	 * Setters validate nothing and copy nothing, and a later call simply overwrites the earlier
	 * value.
	 */
	public void setZfjglb(String zfjglb) {
		this.zfjglb = zfjglb;
	}

	public void setKdsAndkxqFlag(String kdsAndkxqFlag) {
		this.kdsAndkxqFlag = kdsAndkxqFlag;
	}

	public void setJdftfzjgFlag(String jdftfzjgFlag) {
		this.jdftfzjgFlag = jdftfzjgFlag;
	}

	public void setJaqyYjze(Double jaqyYjze) {
		this.jaqyYjze = jaqyYjze;
	}

	public void setSqyjje(Double sqyjje) {
		this.sqyjje = sqyjje;
	}

	public void setKyyjye(Double kyyjye) {
		this.kyyjye = kyyjye;
	}

	public void setYyyjje(Double yyyjje) {
		this.yyyjje = yyyjje;
	}

	public void setMbksehj(Double mbksehj) {
		this.mbksehj = mbksehj;
	}

	public void setYjfsDm(String yjfsDm) {
		this.yjfsDm = yjfsDm;
	}

	public void setSfxwqybz(String sfxwqybz) {
		this.sfxwqybz = sfxwqybz;
	}

	public void setXxwlqysl(Double xxwlqysl) {
		this.xxwlqysl = xxwlqysl;
	}

	public void setKdqsssrfpBz(String kdqsssrfpBz) {
		this.kdqsssrfpBz = kdqsssrfpBz;
	}
}
