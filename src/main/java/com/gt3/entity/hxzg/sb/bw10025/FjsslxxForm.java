/*
 * Holds five String values as a plain bean with no checks. It is the FjsslxxForm part of Fjssbb,
 * and each getter returns null until its setter is called.
 */
package com.gt3.entity.hxzg.sb.bw10025;

public class FjsslxxForm {

	private String dlr;
	private String dlrsfzh;
	private String slr;
	private String slrq;
	private String slswjg;
	
	
	public String getDlr() {
		return dlr;
	}
	public String getDlrsfzh() {
		return dlrsfzh;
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
	public void setDlr(String dlr) {
		this.dlr = dlr;
	}
	public void setDlrsfzh(String dlrsfzh) {
		this.dlrsfzh = dlrsfzh;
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
	
	
}
