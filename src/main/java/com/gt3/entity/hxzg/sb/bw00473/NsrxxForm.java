/*
 * Plain holder for six values of DkdjcklxsdGrsdssb, all stored as Strings with no parsing or
 * validation.
 */
package com.gt3.entity.hxzg.sb.bw00473;

public class NsrxxForm {
	//	纳税人识别号
	private String nsrsbh;
	//	纳税人名称
	private String nsrmc;
	//	申报日期
	private String sbrq1;
	//	税款所属期起
	private String skssqq;
	//	税款所属期止
	private String skssqz;
	//	联系电话
	private String lxdh;
	
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getSbrq1() {
		return sbrq1;
	}
	/**
	 * skssqq and skssqz are raw Strings, so nothing here checks their format or that skssqq is not
	 * after skssqz.
	 */
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getLxdh() {
		return lxdh;
	}
	/**
	 * Setters accept null and overwrite without checks; getters return null until a value is set.
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	
}
