/*
 * Carries 33 boxed Double amounts for one FjmqysdsJrqyzcmxb wrapper, the same count as
 * FjmqysdsJrqysrmxbForm, with plain accessors only. Each field is null until set and nothing is
 * computed, so a caller reading yyzc gets exactly the value written, not a sum of yhywzc, bxywzc
 * and the rest.
 */
package com.gt3.entity.hxzg.sb.bw01677;

public class FjmqysdsJrqyzcmxbForm {
	/**
	 * Independent of every other field; setting the items below it does not update it.
	 */
	private Double yyzc;
	private Double yhywzc;
	/**
	 * yhlxzc opens a run ending at yhlxzcqt; likewise yhsxfjyjzc ends at yhsxfjyjzcqt and yywzc at
	 * yywzcqt, with no code tying a run to its head.
	 */
	private Double yhlxzc;
	private Double tycf;
	private Double xzyyhjk;
	private Double crzj;
	private Double xsck;
	private Double mchgjrzc;
	private Double fxzq;
	private Double yhlxzcqt;
	private Double yhsxfjyjzc;
	private Double sxfzc;
	private Double yjzc;
	private Double yhsxfjyjzcqt;
	/**
	 * bxywzc is followed by the pairs pfzc/thpfzc and fbfy/thfbfy; each member is stored
	 * separately, so a th value is never subtracted from its partner here.
	 */
	private Double bxywzc;
	private Double tbj;
	private Double pfzc;
	private Double thpfzc;
	private Double tqbxzrzbj;
	private Double thbxzrzbj;
	private Double bdhlzc;
	private Double fbfy;
	private Double thfbfy;
	private Double bxywsxfjyjzc;
	private Double qtjrywzc;
	private Double qtywcb;
	private Double yywzc;
	/**
	 * fldzcczss, fhbxzcjhss and zwczss share prefixes with fldzcczld, fhbxzcjhld and zwczld in
	 * FjmqysdsJrqysrmxbForm, but the two classes hold no reference to each other.
	 */
	private Double fldzcczss;
	private Double fhbxzcjhss;
	private Double zwczss;
	private Double jzzc;
	private Double fcss;
	private Double yywzcqt;

	/**
	 * Returns null for an unset field; a caller doing double d = getYyzc() - getYywzc() throws
	 * NullPointerException unless both were set, so check or default first.
	 */
	public Double getYyzc() {
		return this.yyzc;
	}

	public Double getYhywzc() {
		return this.yhywzc;
	}

	public Double getYhlxzc() {
		return this.yhlxzc;
	}

	public Double getTycf() {
		return this.tycf;
	}

	public Double getXzyyhjk() {
		return this.xzyyhjk;
	}

	public Double getCrzj() {
		return this.crzj;
	}

	public Double getXsck() {
		return this.xsck;
	}

	public Double getMchgjrzc() {
		return this.mchgjrzc;
	}

	public Double getFxzq() {
		return this.fxzq;
	}

	public Double getYhlxzcqt() {
		return this.yhlxzcqt;
	}

	public Double getYhsxfjyjzc() {
		return this.yhsxfjyjzc;
	}

	public Double getSxfzc() {
		return this.sxfzc;
	}

	public Double getYjzc() {
		return this.yjzc;
	}

	public Double getYhsxfjyjzcqt() {
		return this.yhsxfjyjzcqt;
	}

	public Double getBxywzc() {
		return this.bxywzc;
	}

	public Double getTbj() {
		return this.tbj;
	}

	public Double getPfzc() {
		return this.pfzc;
	}

	public Double getThpfzc() {
		return this.thpfzc;
	}

	public Double getTqbxzrzbj() {
		return this.tqbxzrzbj;
	}

	public Double getThbxzrzbj() {
		return this.thbxzrzbj;
	}

	public Double getBdhlzc() {
		return this.bdhlzc;
	}

	public Double getFbfy() {
		return this.fbfy;
	}

	public Double getThfbfy() {
		return this.thfbfy;
	}

	public Double getBxywsxfjyjzc() {
		return this.bxywsxfjyjzc;
	}

	public Double getQtjrywzc() {
		return this.qtjrywzc;
	}

	public Double getQtywcb() {
		return this.qtywcb;
	}

	public Double getYywzc() {
		return this.yywzc;
	}

	public Double getFldzcczss() {
		return this.fldzcczss;
	}

	public Double getFhbxzcjhss() {
		return this.fhbxzcjhss;
	}

	public Double getZwczss() {
		return this.zwczss;
	}

	public Double getJzzc() {
		return this.jzzc;
	}

	public Double getFcss() {
		return this.fcss;
	}

	public Double getYywzcqt() {
		return this.yywzcqt;
	}

	/**
	 * Stores the argument unchanged, null and negative values included; no rounding is applied, so
	 * a caller passing 0.1 + 0.2 stores 0.30000000000000004.
	 */
	public void setYyzc(Double yyzc) {
		this.yyzc = yyzc;
	}

	public void setYhywzc(Double yhywzc) {
		this.yhywzc = yhywzc;
	}

	public void setYhlxzc(Double yhlxzc) {
		this.yhlxzc = yhlxzc;
	}

	public void setTycf(Double tycf) {
		this.tycf = tycf;
	}

	public void setXzyyhjk(Double xzyyhjk) {
		this.xzyyhjk = xzyyhjk;
	}

	public void setCrzj(Double crzj) {
		this.crzj = crzj;
	}

	public void setXsck(Double xsck) {
		this.xsck = xsck;
	}

	public void setMchgjrzc(Double mchgjrzc) {
		this.mchgjrzc = mchgjrzc;
	}

	public void setFxzq(Double fxzq) {
		this.fxzq = fxzq;
	}

	public void setYhlxzcqt(Double yhlxzcqt) {
		this.yhlxzcqt = yhlxzcqt;
	}

	public void setYhsxfjyjzc(Double yhsxfjyjzc) {
		this.yhsxfjyjzc = yhsxfjyjzc;
	}

	public void setSxfzc(Double sxfzc) {
		this.sxfzc = sxfzc;
	}

	public void setYjzc(Double yjzc) {
		this.yjzc = yjzc;
	}

	public void setYhsxfjyjzcqt(Double yhsxfjyjzcqt) {
		this.yhsxfjyjzcqt = yhsxfjyjzcqt;
	}

	public void setBxywzc(Double bxywzc) {
		this.bxywzc = bxywzc;
	}

	public void setTbj(Double tbj) {
		this.tbj = tbj;
	}

	public void setPfzc(Double pfzc) {
		this.pfzc = pfzc;
	}

	public void setThpfzc(Double thpfzc) {
		this.thpfzc = thpfzc;
	}

	/**
	 * tqbxzrzbj and thbxzrzbj are two plain Double fields with no link between them, so setting
	 * one leaves the other as it was.
	 */
	public void setTqbxzrzbj(Double tqbxzrzbj) {
		this.tqbxzrzbj = tqbxzrzbj;
	}

	public void setThbxzrzbj(Double thbxzrzbj) {
		this.thbxzrzbj = thbxzrzbj;
	}

	public void setBdhlzc(Double bdhlzc) {
		this.bdhlzc = bdhlzc;
	}

	public void setFbfy(Double fbfy) {
		this.fbfy = fbfy;
	}

	public void setThfbfy(Double thfbfy) {
		this.thfbfy = thfbfy;
	}

	public void setBxywsxfjyjzc(Double bxywsxfjyjzc) {
		this.bxywsxfjyjzc = bxywsxfjyjzc;
	}

	public void setQtjrywzc(Double qtjrywzc) {
		this.qtjrywzc = qtjrywzc;
	}

	public void setQtywcb(Double qtywcb) {
		this.qtywcb = qtywcb;
	}

	public void setYywzc(Double yywzc) {
		this.yywzc = yywzc;
	}

	public void setFldzcczss(Double fldzcczss) {
		this.fldzcczss = fldzcczss;
	}

	public void setFhbxzcjhss(Double fhbxzcjhss) {
		this.fhbxzcjhss = fhbxzcjhss;
	}

	public void setZwczss(Double zwczss) {
		this.zwczss = zwczss;
	}

	public void setJzzc(Double jzzc) {
		this.jzzc = jzzc;
	}

	public void setFcss(Double fcss) {
		this.fcss = fcss;
	}

	/**
	 * Overwrites any earlier value rather than adding to it: setYywzcqt(5.0) followed by
	 * setYywzcqt(2.0) leaves 2.0.
	 */
	public void setYywzcqt(Double yywzcqt) {
		this.yywzcqt = yywzcqt;
	}
}
