/*
 * Keeps fifteen String fields for one record, mapped by XStream to the XML element DJDjhzdylbszVO,
 * each reached only through its getter and setter. No field carries its own alias, so XStream uses
 * the field names as the child element names, and renaming a field changes the XML it reads and
 * writes.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJDjhzdylbszVO")
public class DJDjhzdylbszVO {

	/**
	 * lbDm
	 */
	private String lbDm;
	/**
	 * lbmc
	 */
	private String lbmc;
	/**
	 * lbcjDm
	 */
	private String lbcjDm;
	/**
	 * kjsm
	 */
	private String kjsm;
	/**
	 * sxrq
	 */
	private String sxrq;
	/**
	 * sxrq2
	 */
	private String sxrq2;
	/**
	 * szrDm
	 */
	private String szrDm;
	/**
	 * szswjgDm
	 */
	private String szswjgDm;
	/**
	 * szrq
	 */
	private String szrq;
	/**
	 * xybz
	 */
	private String xybz;
	/**
	 * lrrq
	 */
	private String lrrq;
	/**
	 * lrrDm
	 */
	private String lrrDm;
	/**
	 * xgrq
	 */
	private String xgrq;
	/**
	 * xgrDm
	 */
	private String xgrDm;
	/**
	 * sjgsdq
	 */
	private String sjgsdq;
	public String getLbDm() {
		return lbDm;
	}
	public String getLbmc() {
		return lbmc;
	}
	public String getLbcjDm() {
		return lbcjDm;
	}
	public String getKjsm() {
		return kjsm;
	}
	public String getSxrq() {
		return sxrq;
	}
	public String getSxrq2() {
		return sxrq2;
	}
	public String getSzrDm() {
		return szrDm;
	}
	public String getSzswjgDm() {
		return szswjgDm;
	}
	public String getSzrq() {
		return szrq;
	}
	/**
	 * xybz is kept as a String rather than a boolean, so any value a caller sets is stored
	 * unchanged and no default is applied.
	 */
	public String getXybz() {
		return xybz;
	}
	public String getLrrq() {
		return lrrq;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	/**
	 * Each setter stores its argument as is; nothing rejects null, empty or malformed input.
	 */
	public void setLbDm(String lbDm) {
		this.lbDm = lbDm;
	}
	public void setLbmc(String lbmc) {
		this.lbmc = lbmc;
	}
	public void setLbcjDm(String lbcjDm) {
		this.lbcjDm = lbcjDm;
	}
	public void setKjsm(String kjsm) {
		this.kjsm = kjsm;
	}
	public void setSxrq(String sxrq) {
		this.sxrq = sxrq;
	}
	public void setSxrq2(String sxrq2) {
		this.sxrq2 = sxrq2;
	}
	public void setSzrDm(String szrDm) {
		this.szrDm = szrDm;
	}
	public void setSzswjgDm(String szswjgDm) {
		this.szswjgDm = szswjgDm;
	}
	public void setSzrq(String szrq) {
		this.szrq = szrq;
	}
	public void setXybz(String xybz) {
		this.xybz = xybz;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	/**
	 * Without overridden equals or hashCode, records are compared by identity, so removing
	 * duplicates by value needs an explicit field-by-field comparison.
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	
	
	
	
}
