/*
 * Flat form of seventeen string values nested in Gdzyssbb. Each field maps to a child element of
 * the same name, and the accessors store and return values unchanged, with no parsing or
 * validation.
 */
package com.gt3.entity.hxzg.sb.bw00163;

public class NsrxxForm {

	private String nsrsbh;
	private String tdsybh;
	/**
	 * Every value, this one included, is plain text; nothing here compares the fields, so a
	 * malformed or inconsistent value passes through to the XML untouched.
	 */
	private String skssqq;
	private String skssqz;
	private String tbrq;
	private String nsrmc;
	/**
	 * Fields ending in Dm are kept as text, so leading zeros or other formatting in the XML
	 * survive a read and write unchanged.
	 */
	private String djlxDm;
	private String djzclxDm;
	private String hyDm;
	private String sfzjlxDm;
	/**
	 * Like the rest, a null value here makes XStream leave the element out when writing.
	 */
	private String sfzjhm;
	private String xzqhszDm;
	private String jdxzDm;
	private String zgswskfjDm;
	private String lxr;
	private String lxfs;
	/**
	 * Element names come from field names, so renaming any field, including this one with its
	 * trailing digit, changes the XML that XStream reads and writes.
	 */
	private String sbsxDm1;
	
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getTdsybh() {
		return tdsybh;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getTbrq() {
		return tbrq;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getDjlxDm() {
		return djlxDm;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getHyDm() {
		return hyDm;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}	
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}	
	public String getLxr() {
		return lxr;
	}
	public String getLxfs() {
		return lxfs;
	}
	public String getSbsxDm1() {
		return sbsxDm1;
	}
	
	public void setNsrsbh( String nsrsbh ) {
		this.nsrsbh = nsrsbh;
	}
	public void setTdsybh( String tdsybh ) {
		this.tdsybh = tdsybh;
	}
	public void setSkssqq( String skssqq ) {
		this.skssqq = skssqq;
	}
	public void setSkssqz( String skssqz ) {
		this.skssqz = skssqz;
	}
	public void setTbrq( String tbrq ) {
		this.tbrq = tbrq;
	}
	public void setNsrmc( String nsrmc ) {
		this.nsrmc = nsrmc;
	}
	public void setDjlxDm( String djlxDm ) {
		this.djlxDm = djlxDm;
	}
	public void setDjzclxDm( String djzclxDm ) {
		this.djzclxDm = djzclxDm;
	}
	public void setHyDm( String hyDm ) {
		this.hyDm = hyDm;
	}
	public void setSfzjlxDm( String sfzjlxDm ) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public void setSfzjhm( String sfzjhm ) {
		this.sfzjhm = sfzjhm;
	}
	public void setXzqhszDm( String xzqhszDm ) {
		this.xzqhszDm = xzqhszDm;
	}
	public void setJdxzDm( String jdxzDm ) {
		this.jdxzDm = jdxzDm;
	}
	public void setZgswskfjDm( String zgswskfjDm ) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setLxr( String lxr ) {
		this.lxr = lxr;
	}		
	public void setLxfs( String lxfs ) {
		this.lxfs = lxfs;
	}	
	public void setSbsxDm1( String sbsxDm1 ) {
		this.sbsxDm1 = sbsxDm1;
	}		
}
