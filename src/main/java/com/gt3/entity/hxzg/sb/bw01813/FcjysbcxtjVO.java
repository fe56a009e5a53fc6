/*
 * Holds ten string values as a plain bean that Fcjysbzfbd carries as its cxtjForm. Each getter
 * returns the stored value and each setter overwrites it with no check, so null or empty strings
 * pass through unchanged.
 */
package com.gt3.entity.hxzg.sb.bw01813;

public class FcjysbcxtjVO{
	private String djxh ;
	private String nsrsbh ;
	private String nsrmc ;
	private String fybh ;
	private String htbh ;
	private String skssqq ;
	private String skssqz ;
	private String yzpzzlDm;
	/**
	 * sbrq1 and sbrq2 are separate strings that nothing here compares or orders, so any relation
	 * between them has to be enforced by the caller.
	 */
	private String sbrq1 ;
	private String sbrq2 ;
	public String getDjxh() {
		return djxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getFybh() {
		return fybh;
	}
	public String getHtbh() {
		return htbh;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	public String getSbrq1() {
		return sbrq1;
	}
	public String getSbrq2() {
		return sbrq2;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setFybh(String fybh) {
		this.fybh = fybh;
	}
	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}
	public void setSbrq2(String sbrq2) {
		this.sbrq2 = sbrq2;
	}


}
