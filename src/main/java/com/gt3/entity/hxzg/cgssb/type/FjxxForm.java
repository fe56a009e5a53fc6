/*
 * Holds nine String fields that XStream maps to child elements of fjxxForm, each named after its
 * field. The accessors only read and write those fields.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 附加信息
 */
@XStreamAlias("fjxxForm")
public class FjxxForm {
	
	/** 代理人名称 **/
	private String dlrmc;
	/** 办税人姓名 **/
	private String bsrxm;
	/** 代理人地址 **/
	private String dlrdz;
	/** 代理人联系电话 **/
	private String dlrlxdh;
	/** 经手人 **/
	private String jsr;
	/** 接收日期 **/
	private String jsrq;
	/** 受理申报机关名称 **/
	private String slswjgmc;
	/** 代理人身份证件种类代码 **/
	private String dlrsfzjzlDm1;
	/** 代理人身份证件号码 **/
	private String dlrsfzjhm1;
	
	public String getDlrmc() {
		return dlrmc;
	}
	public String getBsrxm() {
		return bsrxm;
	}
	public String getDlrdz() {
		return dlrdz;
	}
	public String getDlrlxdh() {
		return dlrlxdh;
	}
	public String getJsr() {
		return jsr;
	}
	/**
	 * The date stays a String; no parsing or format check happens here.
	 */
	public String getJsrq() {
		return jsrq;
	}
	public String getSlswjgmc() {
		return slswjgmc;
	}
	/**
	 * The trailing 1 in dlrsfzjzlDm1 and dlrsfzjhm1 is part of the XML element name and must be
	 * kept.
	 */
	public String getDlrsfzjzlDm1() {
		return dlrsfzjzlDm1;
	}
	public String getDlrsfzjhm1() {
		return dlrsfzjhm1;
	}
	/**
	 * Setters store values as given, including null or empty text, without validation.
	 */
	public void setDlrmc(String dlrmc) {
		this.dlrmc = dlrmc;
	}
	public void setBsrxm(String bsrxm) {
		this.bsrxm = bsrxm;
	}
	public void setDlrdz(String dlrdz) {
		this.dlrdz = dlrdz;
	}
	public void setDlrlxdh(String dlrlxdh) {
		this.dlrlxdh = dlrlxdh;
	}
	public void setJsr(String jsr) {
		this.jsr = jsr;
	}
	public void setJsrq(String jsrq) {
		this.jsrq = jsrq;
	}
	public void setSlswjgmc(String slswjgmc) {
		this.slswjgmc = slswjgmc;
	}
	public void setDlrsfzjzlDm1(String dlrsfzjzlDm1) {
		this.dlrsfzjzlDm1 = dlrsfzjzlDm1;
	}
	public void setDlrsfzjhm1(String dlrsfzjhm1) {
		this.dlrsfzjhm1 = dlrsfzjhm1;
	}
	
	
}
