/*
 * Holds the main record of one DJTdzzsxmAllxxVO entry, whose tdzzsxmuuid field name the row types
 * in the three grids also carry. It extends TaxDoc and adds only plain accessors with no checks.
 * Strings hold text exactly as received. The four Double fields are boxed, so null means absent
 * and must be guarded before arithmetic.
 */
package com.gt3.entity.hxzg.dj.bw00686;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class DJTdzzsxmxxVO extends TaxDoc {

	/**
	 * XStream writes fields in declaration order, so moving a declaration changes the order of
	 * elements in the output. This key is not generated here and stays null until set.
	 */
	private String tdzzsxmuuid;
	
	/**
	 * HXZGDJ00686Request has a field with this name, as it does for tdzzsxmbh below. Nothing here
	 * checks that a returned record matches the values sent in the request.
	 */
	private String djxh;
	
	/**
	 * DJTdzzsxmbhAndMcVO also has a field with this name, but no code here copies values between
	 * the two classes.
	 */
	private String tdzzsxmbh;
	
	private String tdzzsxmmc;
	
	private String jdxzDm;
	
	private String xxdz;
	
	private String khyh;
	
	private String yhzh;
	
	/**
	 * This field and xmjszzsj are separate strings, and no check relates one to the other.
	 */
	private String xmjsqssj;
	
	private String xmjszzsj;
	
	/**
	 * This is the first of four boxed Double fields. An absent element leaves it null, and
	 * non-numeric text fails when XStream converts it. Null-check before unboxing: getZyscb() +
	 * 1.0 throws NullPointerException when the value is null.
	 */
	private Double zyscb;
	
	private Double dwyscb;
	
	/**
	 * The same null and parsing rules as zyscb apply to this field and to kfjzzmj.
	 */
	private Double kftdzmj;
	
	private Double kfjzzmj;
	
	private String fdczrhtmc;
	
	/**
	 * Free text passed through as received; any length limit lies outside this class.
	 */
	private String bz;
	
	private String xmszddfswjgDm;
	
	private String zgswskfjDm;
	
	/**
	 * Fields ending in Dm are plain strings here, with no validation against any set of allowed
	 * values.
	 */
	private String tdzzsxmztDm;
	
	private String lrrDm;
	
	private String lrrq;
	
	private String xgrDm;
	
	private String xgrq;
	
	private String yxbz;
	
	private String sjgsdq;
	
	private String sjtbSj;
	
	private String xzqhszDm;
	
	/**
	 * This field and qsssqz are independent strings, so an instance can hold either one without
	 * the other.
	 */
	private String qsssqq;
	
	private String qsssqz;

	public String getTdzzsxmuuid() {
		return tdzzsxmuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getTdzzsxmbh() {
		return tdzzsxmbh;
	}

	public String getTdzzsxmmc() {
		return tdzzsxmmc;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public String getXxdz() {
		return xxdz;
	}

	public String getKhyh() {
		return khyh;
	}

	public String getYhzh() {
		return yhzh;
	}

	public String getXmjsqssj() {
		return xmjsqssj;
	}

	public String getXmjszzsj() {
		return xmjszzsj;
	}

	public Double getZyscb() {
		return zyscb;
	}

	public Double getDwyscb() {
		return dwyscb;
	}

	public Double getKftdzmj() {
		return kftdzmj;
	}

	public Double getKfjzzmj() {
		return kfjzzmj;
	}

	public String getFdczrhtmc() {
		return fdczrhtmc;
	}

	public String getBz() {
		return bz;
	}

	public String getXmszddfswjgDm() {
		return xmszddfswjgDm;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public String getTdzzsxmztDm() {
		return tdzzsxmztDm;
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

	public String getYxbz() {
		return yxbz;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public String getSjtbSj() {
		return sjtbSj;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public String getQsssqq() {
		return qsssqq;
	}

	public String getQsssqz() {
		return qsssqz;
	}

	public void setTdzzsxmuuid(String tdzzsxmuuid) {
		this.tdzzsxmuuid = tdzzsxmuuid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setTdzzsxmbh(String tdzzsxmbh) {
		this.tdzzsxmbh = tdzzsxmbh;
	}

	public void setTdzzsxmmc(String tdzzsxmmc) {
		this.tdzzsxmmc = tdzzsxmmc;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public void setXxdz(String xxdz) {
		this.xxdz = xxdz;
	}

	public void setKhyh(String khyh) {
		this.khyh = khyh;
	}

	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}

	public void setXmjsqssj(String xmjsqssj) {
		this.xmjsqssj = xmjsqssj;
	}

	public void setXmjszzsj(String xmjszzsj) {
		this.xmjszzsj = xmjszzsj;
	}

	public void setZyscb(Double zyscb) {
		this.zyscb = zyscb;
	}

	public void setDwyscb(Double dwyscb) {
		this.dwyscb = dwyscb;
	}

	public void setKftdzmj(Double kftdzmj) {
		this.kftdzmj = kftdzmj;
	}

	public void setKfjzzmj(Double kfjzzmj) {
		this.kfjzzmj = kfjzzmj;
	}

	public void setFdczrhtmc(String fdczrhtmc) {
		this.fdczrhtmc = fdczrhtmc;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public void setXmszddfswjgDm(String xmszddfswjgDm) {
		this.xmszddfswjgDm = xmszddfswjgDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public void setTdzzsxmztDm(String tdzzsxmztDm) {
		this.tdzzsxmztDm = tdzzsxmztDm;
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

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public void setQsssqq(String qsssqq) {
		this.qsssqq = qsssqq;
	}

	public void setQsssqz(String qsssqz) {
		this.qsssqz = qsssqz;
	}
}
