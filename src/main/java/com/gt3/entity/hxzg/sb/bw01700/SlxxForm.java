/*
 * Groups four string fields that FyxxForm also carries, each read and written through a getter and
 * setter with no checks; an unset field stays null.
 */
package com.gt3.entity.hxzg.sb.bw01700;

public class SlxxForm {
	private String tbr;//填表人
	private String tbrq1;//填表日期
	private String slr;//受理人
	private String slrq;//受理日期
	
	public String getTbr() {
		return tbr;
	}
	public String getTbrq1() {
		return tbrq1;
	}
	public String getSlr() {
		return slr;
	}
	public String getSlrq() {
		return slrq;
	}
	public void setTbr(String tbr) {
		this.tbr = tbr;
	}
	public void setTbrq1(String tbrq1) {
		this.tbrq1 = tbrq1;
	}
	public void setSlr(String slr) {
		this.slr = slr;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	

}
