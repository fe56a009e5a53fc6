/*
 * Describes one row of CsfxxGrid as a flat bean of codes, amounts and two period fields, with no
 * arithmetic between them. ynse, jmse and bqybtse are stored as given, so whoever fills the row
 * must keep any relation among them.
 */
package com.gt3.entity.hxzg.sb.bw00266;

public class CsfxxGridlbVo {

	/**
	 * Long rather than long, so a null row index is allowed and is left out of the XML instead of
	 * being written as 0.
	 */
	private Long ewbhxh;
	private String xybz;
	private String zsxmDm;
	private String zspmDm;
	private String zszmDm;
	/**
	 * The fields from here to bqybtse are boxed Double, so null means absent and must be checked
	 * before any arithmetic unboxes it.
	 */
	private Double jsyj;
	private Double sl1;
	private Double ynse;
	private Double jmse;
	private Double bqybtse;
	private Double ykpje;
	/**
	 * skssqq and skssqz are plain Strings, so neither their format nor their order is checked
	 * here. CxtjForm has fields with the same names, and nothing ties the two together.
	 */
	private String skssqq;
	private String skssqz;
	private Double ysx;
	private Double yssdl;
	private Double sskcs;
	private Double jcx;
	private String ssjmxzDm;
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getXybz() {
		return xybz;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public Double getJsyj() {
		return jsyj;
	}
	public Double getSl1() {
		return sl1;
	}
	public Double getYnse() {
		return ynse;
	}
	public Double getJmse() {
		return jmse;
	}
	public Double getBqybtse() {
		return bqybtse;
	}
	public Double getYkpje() {
		return ykpje;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public Double getYsx() {
		return ysx;
	}
	public Double getYssdl() {
		return yssdl;
	}
	public Double getSskcs() {
		return sskcs;
	}
	public Double getJcx() {
		return jcx;
	}
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setXybz(String xybz) {
		this.xybz = xybz;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}
	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}
	public void setBqybtse(Double bqybtse) {
		this.bqybtse = bqybtse;
	}
	public void setYkpje(Double ykpje) {
		this.ykpje = ykpje;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setYsx(Double ysx) {
		this.ysx = ysx;
	}
	public void setYssdl(Double yssdl) {
		this.yssdl = yssdl;
	}
	public void setSskcs(Double sskcs) {
		this.sskcs = sskcs;
	}
	public void setJcx(Double jcx) {
		this.jcx = jcx;
	}
	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}
	
	
	
	
	
	
	
}
