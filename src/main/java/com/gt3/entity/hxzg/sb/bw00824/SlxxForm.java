/*
 * Acceptance section of Zysnssbb, three plain Strings with no superclass, unlike SlxxFrom, which
 * extends SbbslxxVO and is used by Zwhzjhszyyqtzysnssbb.
 */
package com.gt3.entity.hxzg.sb.bw00824;

public class SlxxForm {
	//办税人
	private String bsr;
	//受理人
	private String slr;
	//受理日期
	private String slrq;
	public String getBsr() {
		return bsr;
	}
	public String getSlr() {
		return slr;
	}
	public String getSlrq() {
		return slrq;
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
	
}
