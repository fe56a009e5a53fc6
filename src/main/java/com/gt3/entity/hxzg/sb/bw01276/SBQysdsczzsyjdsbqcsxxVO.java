/*
 * Holds one block of 31 Double values for the bw01276 response, each bound by XStream to a child
 * element named exactly after its field. Nothing is computed here: setters store and getters
 * return the boxed Double as given, so null stays distinct from 0.0. Any total, rate or share
 * among these values is worked out by whatever fills or reads the object.
 */
package com.gt3.entity.hxzg.sb.bw01276;

/**
 * Carries no XStream annotations, so it is bound purely by field names; an XStream instance that
 * does not ignore unknown elements fails the read when the incoming block holds an element with no
 * matching field here.
 */
public class SBQysdsczzsyjdsbqcsxxVO {

	/**
	 * Boxed Double so a missing element reads as null; unboxing such a value, as in double d =
	 * getYysrLj(), throws NullPointerException.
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
	
	private Double slLj;
	
	private Double ynsdseLj;
	
	private Double xxwlqyjmsdseLj;
	
	private Double jmsdseLj;
	
	private Double sjyyjsdseLj;
	
	private Double tdywyjzsdseLj;
	
	/**
	 * Values are binary doubles: adding 0.1 and 0.2 yields 0.30000000000000004, so round before
	 * comparing totals or showing them.
	 */
	private Double ybtsdseLj;
	
	private Double yqnddjzbqdjsdseLj;
	
	private Double synsndynssdeLj;
	
	private Double byjynssdeLj;
	
	/**
	 * The capital S inside asnpjeyjSlLj is part of the element name; an element spelled
	 * asnpjeyjslLj would not bind to this field.
	 */
	private Double asnpjeyjSlLj;
	
	private Double byjynsdseLj;
	
	private Double asnpjeXxwlqyjmsdseLj;
	
	private Double byjsjynsdseLj;
	
	private Double byjswjgqdyjsdseLj;
	
	/**
	 * Unlike its neighbours this name has no Lj suffix; the XML element must be zjgljyftdsdse
	 * exactly, since XStream matches names case by case.
	 */
	private Double zjgljyftdsdse;
	
	private Double czjzfpsdseLj;
	
	private Double fzjgyftsdseLj;
	
	private Double zjgdlscjybmyftsdseLj;

	/**
	 * This element name ends in a lowercase ljje rather than Lj; an element spelled
	 * zjgycxfjjgyftsdseLj would not bind here.
	 */
	private Double zjgycxfjjgyftsdseljje;
	
	private Double fzjgfpblLj;

	private Double fzjgfpsdseLj;

	
	/**
	 * Getters hand back the stored Double reference; Double is immutable, so callers cannot change
	 * the held value through it.
	 */
	public Double getYysrLj() {
		return yysrLj;
	}

	public Double getYycbLj() {
		return yycbLj;
	}

	public Double getLrzeLj() {
		return lrzeLj;
	}

	public Double getTdywjsdynssdeLj() {
		return tdywjsdynssdeLj;
	}

	public Double getBzssrLj() {
		return bzssrLj;
	}

	public Double getMssrLj() {
		return mssrLj;
	}

	public Double getJzmzynssdeLj() {
		return jzmzynssdeLj;
	}

	public Double getMbyqndksLj() {
		return mbyqndksLj;
	}

	public Double getSjlreLj() {
		return sjlreLj;
	}

	public Double getSlLj() {
		return slLj;
	}

	public Double getYnsdseLj() {
		return ynsdseLj;
	}

	public Double getXxwlqyjmsdseLj() {
		return xxwlqyjmsdseLj;
	}

	public Double getJmsdseLj() {
		return jmsdseLj;
	}

	public Double getSjyyjsdseLj() {
		return sjyyjsdseLj;
	}

	public Double getTdywyjzsdseLj() {
		return tdywyjzsdseLj;
	}

	public Double getYbtsdseLj() {
		return ybtsdseLj;
	}

	public Double getYqnddjzbqdjsdseLj() {
		return yqnddjzbqdjsdseLj;
	}

	public Double getSynsndynssdeLj() {
		return synsndynssdeLj;
	}

	public Double getByjynssdeLj() {
		return byjynssdeLj;
	}

	public Double getAsnpjeyjSlLj() {
		return asnpjeyjSlLj;
	}

	public Double getByjynsdseLj() {
		return byjynsdseLj;
	}

	public Double getAsnpjeXxwlqyjmsdseLj() {
		return asnpjeXxwlqyjmsdseLj;
	}

	public Double getByjsjynsdseLj() {
		return byjsjynsdseLj;
	}

	public Double getByjswjgqdyjsdseLj() {
		return byjswjgqdyjsdseLj;
	}

	public Double getZjgljyftdsdse() {
		return zjgljyftdsdse;
	}

	public Double getCzjzfpsdseLj() {
		return czjzfpsdseLj;
	}

	public Double getFzjgyftsdseLj() {
		return fzjgyftsdseLj;
	}

	public Double getZjgdlscjybmyftsdseLj() {
		return zjgdlscjybmyftsdseLj;
	}

	public Double getZjgycxfjjgyftsdseljje() {
		return zjgycxfjjgyftsdseljje;
	}

	public Double getFzjgfpblLj() {
		return fzjgfpblLj;
	}

	public Double getFzjgfpsdseLj() {
		return fzjgfpsdseLj;
	}

	/**
	 * Setters accept null, which clears the value; when XStream writes the object, it leaves a
	 * null field out of the output.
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

	public void setZjgycxfjjgyftsdseljje(Double zjgycxfjjgyftsdseljje) {
		this.zjgycxfjjgyftsdseljje = zjgycxfjjgyftsdseljje;
	}

	public void setFzjgfpblLj(Double fzjgfpblLj) {
		this.fzjgfpblLj = fzjgfpblLj;
	}

	/**
	 * Last of the setters; adding a field here needs both accessors and a matching element name in
	 * the XML that is read or written.
	 */
	public void setFzjgfpsdseLj(Double fzjgfpsdseLj) {
		this.fzjgfpsdseLj = fzjgfpsdseLj;
	}


	
}
