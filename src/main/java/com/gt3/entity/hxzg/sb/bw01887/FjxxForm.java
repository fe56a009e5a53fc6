/*
 * Holds six plain String values that XStream writes as child elements named after their fields;
 * setters store any value, null or empty included, without checks.
 */
package com.gt3.entity.hxzg.sb.bw01887;

public class FjxxForm {
	private String bsr;
	private String slr;
	private String slrq;
	private String slswjg;
	private String zrfzrfdlr;
	private String csfcsfdlr;
	
	public String getBsr() {
		return bsr;
	}
	public String getSlr() {
		return slr;
	}
	public String getSlrq() {
		return slrq;
	}
	public String getSlswjg() {
		return slswjg;
	}
	public String getZrfzrfdlr() {
		return zrfzrfdlr;
	}
	public String getCsfcsfdlr() {
		return csfcsfdlr;
	}
	public void setBsr(String bsr) {
		this.bsr = bsr;
	}
	public void setSlr(String slr) {
		this.slr = slr;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public void setSlswjg(String slswjg) {
		this.slswjg = slswjg;
	}
	public void setZrfzrfdlr(String zrfzrfdlr) {
		this.zrfzrfdlr = zrfzrfdlr;
	}
	public void setCsfcsfdlr(String csfcsfdlr) {
		this.csfcsfdlr = csfcsfdlr;
	}
	
}
