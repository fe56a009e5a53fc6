/*
 * Holds four strings for the filer and acceptance details. The acceptance date is text too, so its
 * format is up to whatever reads or writes it.
 */
package com.gt3.entity.hxzg.sb.bw00203;

/**
 * 附加信息Form
 * 
 * 
 */
public class FjxxForm 
{
	//報送員
	private String	bsy ;
	//受理税务机关
	private String  slswjg  ;	
	//受理人
	private String  slr ;
	//受理日期
	private String  slrq ;
	public String getBsy() {
		return bsy;
	}
	public String getSlswjg() {
		return slswjg;
	}
	public String getSlr() {
		return slr;
	}
	public String getSlrq() {
		return slrq;
	}
	public void setBsy(String bsy) {
		this.bsy = bsy;
	}
	public void setSlswjg(String slswjg) {
		this.slswjg = slswjg;
	}
	public void setSlr(String slr) {
		this.slr = slr;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}




}
