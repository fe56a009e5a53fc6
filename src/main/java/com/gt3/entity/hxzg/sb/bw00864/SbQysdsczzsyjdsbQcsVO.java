/*
 * Holds thirty-seven values, thirty-six boxed Doubles and one String, as a plain bean with one
 * getter and one setter per field. No field is computed from another, so any sums, ratios or
 * consistency between them must come from whoever fills the object. Every field stays null until
 * it is set.
 */
package com.gt3.entity.hxzg.sb.bw00864;

public class SbQysdsczzsyjdsbQcsVO {
	/**
	 * Most names end in Lj, but the class gives that suffix no behaviour, and every field is
	 * stored and returned the same way.
	 */
	private Double yysrLj;
	private Double yycbLj;
	private Double lrzeLj;
	private Double tdywjsdynssdeLj;
	private Double bzssrLj;
	private Double mssrLj;
	private Double jzmzynssdeLj;
	private Double mbyqndksLj;
	private Double sjlreLj;
	/**
	 * Nothing here limits its range or ties it to the amounts around it.
	 */
	private Double slLj;
	private Double ynsdseLj;
	private Double xxwlqyjmsdseLj;
	private Double jmsdseLj;
	/**
	 * The amounts are binary floating point, so decimal sums built from them can drift; for
	 * example, 0.1 + 0.2 gives 0.30000000000000004, so round before comparing totals.
	 */
	private Double sjyyjsdseLj;
	private Double tdywyjzsdseLj;
	private Double ybtsdseLj;
	private Double yqnddjzbqdjsdseLj;
	private Double byjsjybtsdseLj;
	private Double synsndynssdeLj;
	private Double byjynssdeLj;
	private Double asnpjeyjSlLj;
	private Double byjynsdseLj;
	private Double asnpjeXxwlqyjmsdseLj;
	private Double byjsjynsdseLj;
	private Double byjswjgqdyjsdseLj;
	/**
	 * Unlike its neighbours, this name has no Lj suffix, and its getter and setter follow the name
	 * exactly as written.
	 */
	private Double zjgljyftdsdse;
	private Double czjzfpsdseLj;
	private Double fzjgyftsdseLj;
	private Double zjgdlscjybmyftsdseLj;
	/**
	 * This field and the next differ only in their endings, bqje and ljje; they are stored
	 * separately, so setting one leaves the other unchanged.
	 */
	private Double zjgycxfjjgyftsdsebqje;
	private Double zjgycxfjjgyftsdseljje;
	/**
	 * fpbl and fzjgfpblLj are separate fields, and nothing keeps them equal or derives one from
	 * the other.
	 */
	private Double fpbl;
	private Double fzjgfpblLj;
	private Double fzjgfpsdseLj;
	private Double bzssrhsjjmynssdeLj;
	private Double gdzcjszjkctjeLj;
	/**
	 * This is the only String field, and it keeps any text, including an empty string or null,
	 * without checks.
	 */
	private String sfsyxxwlqy;

	/**
	 * Each getter returns the stored Double object itself, or null if its setter has never been
	 * called, so unbox only after a null check.
	 */
	public Double getYysrLj() {
		return this.yysrLj;
	}

	public Double getYycbLj() {
		return this.yycbLj;
	}

	public Double getLrzeLj() {
		return this.lrzeLj;
	}

	public Double getTdywjsdynssdeLj() {
		return this.tdywjsdynssdeLj;
	}

	public Double getBzssrLj() {
		return this.bzssrLj;
	}

	public Double getMssrLj() {
		return this.mssrLj;
	}

	public Double getJzmzynssdeLj() {
		return this.jzmzynssdeLj;
	}

	public Double getMbyqndksLj() {
		return this.mbyqndksLj;
	}

	public Double getSjlreLj() {
		return this.sjlreLj;
	}

	public Double getSlLj() {
		return this.slLj;
	}

	public Double getYnsdseLj() {
		return this.ynsdseLj;
	}

	public Double getXxwlqyjmsdseLj() {
		return this.xxwlqyjmsdseLj;
	}

	public Double getJmsdseLj() {
		return this.jmsdseLj;
	}

	public Double getSjyyjsdseLj() {
		return this.sjyyjsdseLj;
	}

	public Double getTdywyjzsdseLj() {
		return this.tdywyjzsdseLj;
	}

	public Double getYbtsdseLj() {
		return this.ybtsdseLj;
	}

	public Double getYqnddjzbqdjsdseLj() {
		return this.yqnddjzbqdjsdseLj;
	}

	public Double getByjsjybtsdseLj() {
		return this.byjsjybtsdseLj;
	}

	public Double getSynsndynssdeLj() {
		return this.synsndynssdeLj;
	}

	public Double getByjynssdeLj() {
		return this.byjynssdeLj;
	}

	public Double getAsnpjeyjSlLj() {
		return this.asnpjeyjSlLj;
	}

	public Double getByjynsdseLj() {
		return this.byjynsdseLj;
	}

	public Double getAsnpjeXxwlqyjmsdseLj() {
		return this.asnpjeXxwlqyjmsdseLj;
	}

	public Double getByjsjynsdseLj() {
		return this.byjsjynsdseLj;
	}

	public Double getByjswjgqdyjsdseLj() {
		return this.byjswjgqdyjsdseLj;
	}

	public Double getZjgljyftdsdse() {
		return this.zjgljyftdsdse;
	}

	public Double getCzjzfpsdseLj() {
		return this.czjzfpsdseLj;
	}

	public Double getFzjgyftsdseLj() {
		return this.fzjgyftsdseLj;
	}

	public Double getZjgdlscjybmyftsdseLj() {
		return this.zjgdlscjybmyftsdseLj;
	}

	public Double getZjgycxfjjgyftsdsebqje() {
		return this.zjgycxfjjgyftsdsebqje;
	}

	public Double getZjgycxfjjgyftsdseljje() {
		return this.zjgycxfjjgyftsdseljje;
	}

	public Double getFpbl() {
		return this.fpbl;
	}

	public Double getFzjgfpblLj() {
		return this.fzjgfpblLj;
	}

	public Double getFzjgfpsdseLj() {
		return this.fzjgfpsdseLj;
	}

	public Double getBzssrhsjjmynssdeLj() {
		return this.bzssrhsjjmynssdeLj;
	}

	public Double getGdzcjszjkctjeLj() {
		return this.gdzcjszjkctjeLj;
	}

	public String getSfsyxxwlqy() {
		return this.sfsyxxwlqy;
	}

	/**
	 * Each setter overwrites its field with the argument; passing null clears the value, and
	 * negative numbers, NaN and infinities are accepted as given.
	 */
	public void setYysrLj(Double yysrLj) {
		this.yysrLj = yysrLj;
	}

	public void setYycbLj(Double yycbLj) {
		this.yycbLj = yycbLj;
	}

	public void setLrzeLj(Double lrzeLj) {
		this.lrzeLj = lrzeLj;
	}

	public void setTdywjsdynssdeLj(Double tdywjsdynssdeLj) {
		this.tdywjsdynssdeLj = tdywjsdynssdeLj;
	}

	public void setBzssrLj(Double bzssrLj) {
		this.bzssrLj = bzssrLj;
	}

	public void setMssrLj(Double mssrLj) {
		this.mssrLj = mssrLj;
	}

	public void setJzmzynssdeLj(Double jzmzynssdeLj) {
		this.jzmzynssdeLj = jzmzynssdeLj;
	}

	public void setMbyqndksLj(Double mbyqndksLj) {
		this.mbyqndksLj = mbyqndksLj;
	}

	public void setSjlreLj(Double sjlreLj) {
		this.sjlreLj = sjlreLj;
	}

	public void setSlLj(Double slLj) {
		this.slLj = slLj;
	}

	public void setYnsdseLj(Double ynsdseLj) {
		this.ynsdseLj = ynsdseLj;
	}

	public void setXxwlqyjmsdseLj(Double xxwlqyjmsdseLj) {
		this.xxwlqyjmsdseLj = xxwlqyjmsdseLj;
	}

	public void setJmsdseLj(Double jmsdseLj) {
		this.jmsdseLj = jmsdseLj;
	}

	public void setSjyyjsdseLj(Double sjyyjsdseLj) {
		this.sjyyjsdseLj = sjyyjsdseLj;
	}

	public void setTdywyjzsdseLj(Double tdywyjzsdseLj) {
		this.tdywyjzsdseLj = tdywyjzsdseLj;
	}

	public void setYbtsdseLj(Double ybtsdseLj) {
		this.ybtsdseLj = ybtsdseLj;
	}

	public void setYqnddjzbqdjsdseLj(Double yqnddjzbqdjsdseLj) {
		this.yqnddjzbqdjsdseLj = yqnddjzbqdjsdseLj;
	}

	public void setByjsjybtsdseLj(Double byjsjybtsdseLj) {
		this.byjsjybtsdseLj = byjsjybtsdseLj;
	}

	public void setSynsndynssdeLj(Double synsndynssdeLj) {
		this.synsndynssdeLj = synsndynssdeLj;
	}

	public void setByjynssdeLj(Double byjynssdeLj) {
		this.byjynssdeLj = byjynssdeLj;
	}

	public void setAsnpjeyjSlLj(Double asnpjeyjSlLj) {
		this.asnpjeyjSlLj = asnpjeyjSlLj;
	}

	public void setByjynsdseLj(Double byjynsdseLj) {
		this.byjynsdseLj = byjynsdseLj;
	}

	public void setAsnpjeXxwlqyjmsdseLj(Double asnpjeXxwlqyjmsdseLj) {
		this.asnpjeXxwlqyjmsdseLj = asnpjeXxwlqyjmsdseLj;
	}

	public void setByjsjynsdseLj(Double byjsjynsdseLj) {
		this.byjsjynsdseLj = byjsjynsdseLj;
	}

	public void setByjswjgqdyjsdseLj(Double byjswjgqdyjsdseLj) {
		this.byjswjgqdyjsdseLj = byjswjgqdyjsdseLj;
	}

	public void setZjgljyftdsdse(Double zjgljyftdsdse) {
		this.zjgljyftdsdse = zjgljyftdsdse;
	}

	public void setCzjzfpsdseLj(Double czjzfpsdseLj) {
		this.czjzfpsdseLj = czjzfpsdseLj;
	}

	public void setFzjgyftsdseLj(Double fzjgyftsdseLj) {
		this.fzjgyftsdseLj = fzjgyftsdseLj;
	}

	public void setZjgdlscjybmyftsdseLj(Double zjgdlscjybmyftsdseLj) {
		this.zjgdlscjybmyftsdseLj = zjgdlscjybmyftsdseLj;
	}

	public void setZjgycxfjjgyftsdsebqje(Double zjgycxfjjgyftsdsebqje) {
		this.zjgycxfjjgyftsdsebqje = zjgycxfjjgyftsdsebqje;
	}

	public void setZjgycxfjjgyftsdseljje(Double zjgycxfjjgyftsdseljje) {
		this.zjgycxfjjgyftsdseljje = zjgycxfjjgyftsdseljje;
	}

	public void setFpbl(Double fpbl) {
		this.fpbl = fpbl;
	}

	public void setFzjgfpblLj(Double fzjgfpblLj) {
		this.fzjgfpblLj = fzjgfpblLj;
	}

	public void setFzjgfpsdseLj(Double fzjgfpsdseLj) {
		this.fzjgfpsdseLj = fzjgfpsdseLj;
	}

	public void setBzssrhsjjmynssdeLj(Double bzssrhsjjmynssdeLj) {
		this.bzssrhsjjmynssdeLj = bzssrhsjjmynssdeLj;
	}

	public void setGdzcjszjkctjeLj(Double gdzcjszjkctjeLj) {
		this.gdzcjszjkctjeLj = gdzcjszjkctjeLj;
	}

	/**
	 * Stores the text exactly as passed, with no trimming or change of case.
	 */
	public void setSfsyxxwlqy(String sfsyxxwlqy) {
		this.sfsyxxwlqy = sfsyxxwlqy;
	}
}
