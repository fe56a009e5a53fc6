/*
 * Holds five Double amounts and one String code, each reached only through its getter and setter.
 * Sbcshyjse carries one instance beside its Sbcshyjxxlb.
 */
package com.gt3.entity.gsgl.sb.bw00088;

public class Sbcshsqjyse {
	/**
	 * Each amount is a boxed Double that starts null, so unboxing it before a value is set throws
	 * NullPointerException. Sums follow binary floating-point rounding, so 0.1 plus 0.2 gives
	 * 0.30000000000000004.
	 */
	private Double sqyjse;
	private Double sqsrze;
	private Double sqynse;
	private Double sqynssde;
	private Double sqcbfy;
	private String sqzsfsxlDm;
	
	public Double getSqyjse() {
		return sqyjse;
	}
	public Double getSqsrze() {
		return sqsrze;
	}
	public Double getSqynse() {
		return sqynse;
	}
	public Double getSqynssde() {
		return sqynssde;
	}
	public Double getSqcbfy() {
		return sqcbfy;
	}
	public String getSqzsfsxlDm() {
		return sqzsfsxlDm;
	}
	public void setSqyjse(Double sqyjse) {
		this.sqyjse = sqyjse;
	}
	public void setSqsrze(Double sqsrze) {
		this.sqsrze = sqsrze;
	}
	public void setSqynse(Double sqynse) {
		this.sqynse = sqynse;
	}
	public void setSqynssde(Double sqynssde) {
		this.sqynssde = sqynssde;
	}
	public void setSqcbfy(Double sqcbfy) {
		this.sqcbfy = sqcbfy;
	}
	public void setSqzsfsxlDm(String sqzsfsxlDm) {
		this.sqzsfsxlDm = sqzsfsxlDm;
	}

	
	
}
