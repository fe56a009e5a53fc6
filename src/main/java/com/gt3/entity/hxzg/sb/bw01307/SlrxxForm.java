/*
 * Groups the acceptance details of a filing: who filed, which tax office accepted it and when, and
 * any agent. Yhssb nests it as its slrxxForm element. Every field is a String, so the acceptance
 * date slrq travels as text and no date format is enforced here.
 */
package com.gt3.entity.hxzg.sb.bw01307;

/**
 * 受理人信息
 */
public class SlrxxForm {
	
	/**
	 * 办税人
	 */
	private String bsr; 	 	
	
	/**
	 * 受理税务机关
	 */
	private String slswjg; 	
	
	/**
	 * 受理税务机关名称
	 */
	private String slswjgmc;
	 	
	/**
	 * 受理人
	 */
	private String slr; 		
	
	/**
	 * 受理人姓名
	 */
	private String slrxm; 	
	
	/**
	 * 受理日期
	 */
	private String slrq; 
	
	/**
	 * 代理人
	 */
	private String dlr; 
	
	/**
	 * 办税人姓名
	 */
	private String bsrxm; 

	/**
	 * 代理人身份证件号码
	 */
	private String dlrsfzjhm1; 
	
	public String getBsr() {
		return bsr;
	}

	/**
	 * Accessor order does not follow field order: bsrxm is declared after dlr, but its accessors
	 * sit next to those of bsr.
	 */
	public String getBsrxm() {
		return bsrxm;
	}

	public String getSlswjg() {
		return slswjg;
	}

	public String getSlswjgmc() {
		return slswjgmc;
	}

	public String getSlr() {
		return slr;
	}

	public String getSlrxm() {
		return slrxm;
	}

	public String getSlrq() {
		return slrq;
	}

	public String getDlr() {
		return dlr;
	}

	public String getDlrsfzjhm1() {
		return dlrsfzjhm1;
	}

	public void setBsr(String bsr) {
		this.bsr = bsr;
	}

	public void setBsrxm(String bsrxm) {
		this.bsrxm = bsrxm;
	}

	public void setSlswjg(String slswjg) {
		this.slswjg = slswjg;
	}

	public void setSlswjgmc(String slswjgmc) {
		this.slswjgmc = slswjgmc;
	}

	public void setSlr(String slr) {
		this.slr = slr;
	}

	public void setSlrxm(String slrxm) {
		this.slrxm = slrxm;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public void setDlr(String dlr) {
		this.dlr = dlr;
	}

	public void setDlrsfzjhm1(String dlrsfzjhm1) {
		this.dlrsfzjhm1 = dlrsfzjhm1;
	}


}
