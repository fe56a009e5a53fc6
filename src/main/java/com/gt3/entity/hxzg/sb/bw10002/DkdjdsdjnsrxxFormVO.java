/*
 * Holds the taxpayer header for the change request Dkdjdsdjskbg: identity fields, filing date, tax
 * period, filing type, and area and office codes. All eleven fields are Strings that start null
 * and are copied in and out unchanged.
 */
package com.gt3.entity.hxzg.sb.bw10002;

public class DkdjdsdjnsrxxFormVO {
	/**
	 * dkdjywrsbh carries no comment; it is a String like the rest and is stored as passed.
	 */
	private String dkdjywrsbh;
	private String kjrwrmc;		//会计个人（被代扣）（委托代征人）名称
	/**
	 * The yyyyMMdd formats noted on these dates are not enforced, and nothing checks that skssqq
	 * falls on or before skssqz.
	 */
	private String sbrq1;		//申报日期 yyyyMMdd格式
	private String skssqq;		//税款所属期起 yyyyMMdd
	private String skssqz;		//税款所属期止 yyyyMMdd
	private String sblxDm;		//申报类型代码
	private String djxh;		//登记序号
	private String hyDm;		//行业代码
	private String xzqhszDm;		//行政区划市州代码
	private String jdxzDm;		//街道乡镇代码
	private String zgswskfjDm;		//主管税务所（科、分局）代码
	

	public String getDkdjywrsbh() {
		return dkdjywrsbh;
	}
	public java.lang.String getKjrwrmc() {
		return kjrwrmc;
	}
	public String getSbrq1() {
		return sbrq1;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getSblxDm() {
		return sblxDm;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getHyDm() {
		return hyDm;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public java.lang.String getJdxzDm() {
		return jdxzDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	/**
	 * Setters store the argument directly, so passing null clears a field.
	 */
	public void setDkdjywrsbh(String dkdjywrsbh) {
		this.dkdjywrsbh = dkdjywrsbh;
	}
	public void setKjrwrmc(java.lang.String kjrwrmc) {
		this.kjrwrmc = kjrwrmc;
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
	public void setSblxDm(String sblxDm) {
		this.sblxDm = sblxDm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	public void setJdxzDm(java.lang.String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}	

	
}
