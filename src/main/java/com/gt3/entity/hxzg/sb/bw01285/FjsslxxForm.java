/*
 * Holds five String fields for the acceptance part of Fjssbb: the agent's name and ID number, and
 * the accepting person, date and office. The getters and setters neither copy nor check values, so
 * the date keeps the caller's format.
 */
package com.gt3.entity.hxzg.sb.bw01285;

public class FjsslxxForm {
	private String dlr; 		//代理人 1
	private String dlrsfzh;		//代理人身份证号 2
	private String slr;			//受理人 3
	private String slrq;		//受理日期 4
	private String slswjg;		//受理税务机关 5
	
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
