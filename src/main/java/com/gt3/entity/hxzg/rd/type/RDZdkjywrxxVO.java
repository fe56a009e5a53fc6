/*
 * Holds a flat record of twenty-one fields, eighteen Strings and three Doubles, for XML conversion
 * through XStream under the alias RDZdkjywrxxVO. Accessors only copy values in and out. The three
 * numeric fields are never computed from the others.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * RDhdlrlVO has a similar field list with underscore spellings, but the two classes share no code,
 * so a change here is not mirrored there.
 */
@XStreamAlias("RDZdkjywrxxVO")
public class RDZdkjywrxxVO {
	private String kjuuid;
	private String lcslid;
	private String djxh;
	private String zdkjyy;
	private String htbh;
	private String xmmc;
	private String zsfsDm;
	private String jsyjDm;
	/**
	 * hdlrl, sl1 and qtsl are boxed Doubles, so an unset value stays null instead of 0.0 and
	 * XStream leaves it out of its output. Assigning one of these getter results to a primitive
	 * double throws NullPointerException when the field is null.
	 */
	private Double hdlrl;
	private String kcxmDm;
	/**
	 * No range is enforced, so a setter stores NaN, infinities or negative values unchanged.
	 */
	private Double sl1;
	private Double qtsl;
	private String jsff;
	private String kjfs;
	private String kjqx;
	private String lrrDm;
	private String lrrq;
	private String xgrDm;
	private String xgrq;
	private String sjgsdq;
	private String ywpzuuid;
	
	public String getKjuuid() {
		return kjuuid;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getZdkjyy() {
		return zdkjyy;
	}
	public String getHtbh() {
		return htbh;
	}
	public String getXmmc() {
		return xmmc;
	}
	public String getZsfsDm() {
		return zsfsDm;
	}
	public String getJsyjDm() {
		return jsyjDm;
	}
	/**
	 * Returns the stored object itself. Callers should test for null before doing arithmetic; for
	 * example, getHdlrl() returns null when only kjuuid and djxh were set.
	 */
	public Double getHdlrl() {
		return hdlrl;
	}
	public String getKcxmDm() {
		return kcxmDm;
	}
	public Double getSl1() {
		return sl1;
	}
	public Double getQtsl() {
		return qtsl;
	}
	public String getJsff() {
		return jsff;
	}
	public String getKjfs() {
		return kjfs;
	}
	public String getKjqx() {
		return kjqx;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public String getYwpzuuid() {
		return ywpzuuid;
	}
	
	
	public void setKjuuid(String kjuuid) {
		this.kjuuid = kjuuid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setZdkjyy(String zdkjyy) {
		this.zdkjyy = zdkjyy;
	}
	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}
	public void setZsfsDm(String zsfsDm) {
		this.zsfsDm = zsfsDm;
	}
	public void setJsyjDm(String jsyjDm) {
		this.jsyjDm = jsyjDm;
	}
	public void setHdlrl(Double hdlrl) {
		this.hdlrl = hdlrl;
	}
	public void setKcxmDm(String kcxmDm) {
		this.kcxmDm = kcxmDm;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setQtsl(Double qtsl) {
		this.qtsl = qtsl;
	}
	public void setJsff(String jsff) {
		this.jsff = jsff;
	}
	public void setKjfs(String kjfs) {
		this.kjfs = kjfs;
	}
	public void setKjqx(String kjqx) {
		this.kjqx = kjqx;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}

}
