/*
 * Holds one row of data shared by FcjysbsjxxGrid and SbsjxxGrid, so the same row is written as
 * fcjysbsjxxGridlb or sbsjxxGridlb depending on which grid contains it. Every field has a direct
 * getter and setter with no validation. Eight of its names match fields of FcjysbcxtjVO, so those
 * values can be copied across field by field.
 */
package com.gt3.entity.hxzg.sb.bw01813;

public class FcjysbsjxxGridlbVO{
	private String djxh ;
	private String nsrsbh ;
	private String nsrmc ;
	/**
	 * sybh1 also appears directly on HXZGSB01813Request, so a request can carry it both at the top
	 * level and inside each row.
	 */
	private String sybh1 ;
	private String htbh ;
	private String skssqq ;
	private String skssqz ;
	private String yzpzzlDm;
	private String sbrq1 ;
	/**
	 * ybtse is the only non-string field. As a boxed Double it can be null, and unboxing a null
	 * from getYbtse into a double throws NullPointerException.
	 */
	private Double ybtse ;
	private String sbuuid ;
	private String pzxh ;
	private String sbqx ;
	private String zrfcsfbz ;
	private String sbbwz ;
	private String zfrq1 ;
	private String sblxDm;
	private String sbfsDm;

	public String getDjxh() {
		return djxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getSybh1() {
		return sybh1;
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
	public Double getYbtse() {
		return ybtse;
	}
	public String getSbuuid() {
		return sbuuid;
	}
	public String getPzxh() {
		return pzxh;
	}
	public String getSbqx() {
		return sbqx;
	}
	public String getZrfcsfbz() {
		return zrfcsfbz;
	}
	public String getSbbwz() {
		return sbbwz;
	}
	public String getZfrq1() {
		return zfrq1;
	}
	public String getSblxDm() {
		return sblxDm;
	}
	public String getSbfsDm() {
		return sbfsDm;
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
	public void setSybh1(String sybh1) {
		this.sybh1 = sybh1;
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
	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	public void setSbqx(String sbqx) {
		this.sbqx = sbqx;
	}
	public void setZrfcsfbz(String zrfcsfbz) {
		this.zrfcsfbz = zrfcsfbz;
	}
	public void setSbbwz(String sbbwz) {
		this.sbbwz = sbbwz;
	}
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}
	public void setSblxDm(String sblxDm) {
		this.sblxDm = sblxDm;
	}
	public void setSbfsDm(String sbfsDm) {
		this.sbfsDm = sbfsDm;
	}
}
