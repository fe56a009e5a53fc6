/*
 * Acceptance details for a land registration: who filled in the form and when, and who accepted it
 * and when.
 */
package com.gt3.entity.hxzg.dj.bw00173;

/**
 * 土地登记受理信息Form内容对象
 */
public class TddjslxxForm {

	/* 填表人 */
	private String tbr;
	/* 填表日期 */
	private String tbrq;
	/* 受理人代码 */
	private String slrDm;
	/* 受理日期 */
	private String slrq;
	public String getTbr() {
		return tbr;
	}
	public String getTbrq() {
		return tbrq;
	}
	public String getSlrDm() {
		return slrDm;
	}
	public String getSlrq() {
		return slrq;
	}
	public void setTbr(String tbr) {
		this.tbr = tbr;
	}
	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	
}
