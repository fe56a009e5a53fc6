/*
 * Holds a contract's number, amount and two dates. The amount is a nullable Double and the dates
 * stay strings, so no parsing or validation happens here.
 */
package com.gt3.entity.hxzg.sb.bw00203;

/**
 * 合同信息Form
 * 
 * 
 */
public class HtxxForm 
{
	//合同編號
	private String	htbh ;
	//合同金額
	private Double  htje  ;	
	//合同簽訂日期
	private String  htqdrq ;
	//申報日期
	private String  sbrq1 ;
	public String getHtbh() {
		return htbh;
	}
	public Double getHtje() {
		return htje;
	}
	public String getHtqdrq() {
		return htqdrq;
	}
	public String getSbrq1() {
		return sbrq1;
	}
	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}
	public void setHtje(Double htje) {
		this.htje = htje;
	}
	public void setHtqdrq(String htqdrq) {
		this.htqdrq = htqdrq;
	}
	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}




}
