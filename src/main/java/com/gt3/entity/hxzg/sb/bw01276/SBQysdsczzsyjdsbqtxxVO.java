/*
 * Holds a mixed block of five String values and six Double values for the bw01276 response, bound
 * by XStream field name to child elements with no conversion beyond the declared types and no
 * checking.
 */
package com.gt3.entity.hxzg.sb.bw01276;

public class SBQysdsczzsyjdsbqtxxVO {

	private String zfjglb;
	
	/**
	 * The mixed-case kdsAndkxqFlag is the exact element name; XML tags are case-sensitive, so
	 * kdsandkxqflag would not bind.
	 */
	private String kdsAndkxqFlag;
	
	private String jdftfzjgFlag;
	
	/**
	 * Boxed Double, so null marks an absent element and unboxing it throws NullPointerException.
	 */
	private Double jaqyYjze;
	
	private Double sqyjje;
	
	private Double kyyjye;
	
	private Double yyyjje;
	
	private Double mbksehj;
	
	private String yjfsDm;
	
	/**
	 * Kept as raw String text; callers compare it as text, and null means the element was absent.
	 */
	private String sfxwqybz;
	
	private Double xxwlqysl;

	
	public String getZfjglb() {
		return zfjglb;
	}
	
	public String getKdsAndkxqFlag() {
		return kdsAndkxqFlag;
	}

	public String getJdftfzjgFlag() {
		return jdftfzjgFlag;
	}

	public Double getJaqyYjze() {
		return jaqyYjze;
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

	public Double getMbksehj() {
		return mbksehj;
	}

	public String getYjfsDm() {
		return yjfsDm;
	}

	public String getSfxwqybz() {
		return sfxwqybz;
	}

	public Double getXxwlqysl() {
		return xxwlqysl;
	}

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

	/**
	 * Accepts null; a null field is left out when XStream writes the object.
	 */
	public void setXxwlqysl(Double xxwlqysl) {
		this.xxwlqysl = xxwlqysl;
	}

	
}
