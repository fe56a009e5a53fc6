/*
 * Mutable bean of 33 fields, 28 Strings and 5 Doubles, with exactly one getter and one setter per
 * field and no other logic. Nothing in it validates, converts or links one field to another, so
 * each getter returns whatever its setter last stored, and a new instance reads null everywhere.
 * Unlike the grid beans beside it, it carries no XStream annotations, so any mapper reading it
 * sees only the bare field names.
 */
package com.gt3.entity.hxzg.sb.bw00036;

public class TdxxGridlbVO  {
	private String djxh;
	private String czrfs;
	private String tdzldz;
	private String qh;
	private String tdsybh;
	private String czrsj;
	private String tdytDm;
	private String tddjDm;
	private String sz1;
	private String tdsdswjgDm;
	private String tdsyzbh;
	/**
	 * The five Double fields are boxed, so an absent value is null rather than 0.0; unboxing one
	 * into arithmetic without a null check throws NullPointerException.
	 */
	private Double tdmj;
	private Double mstdmj;
	private Double ystdmj;
	/**
	 * These are binary floating point and can't hold most decimal fractions exactly: 0.1 + 0.2
	 * evaluates to 0.30000000000000004, so sums built from these fields can carry small errors
	 * that show up when compared or printed.
	 */
	private Double dwse;
	private Double nynse;
	private String nsqxDm;
	private String sbqxDm;
	private String jkqxDm;
	private String yskmDm;
	private String ysfpblDm;
	private String skgkDm;
	private String zscztdsysbz;
	private String zspmDm;
	private String tdczrmc;
	private String tdczrsfzjhm;
	private String czrsfzjzlDm;
	/**
	 * yxqq and yxqz are plain Strings kept exactly as given, with no format check, so any parsing
	 * or comparison of them happens in the caller.
	 */
	private String yxqq;
	private String yxqz;
	private String jdxzDm;
	private String zgswskfjDm;
	private String xzqhszDm;
	private String tdsyzfzjgmc;
	/**
	 * Each getter returns the stored reference with no defaulting, so a field that was never set
	 * reads as null.
	 */
	public String getDjxh() {
		return djxh;
	}
	public String getCzrfs() {
		return czrfs;
	}
	public String getTdzldz() {
		return tdzldz;
	}
	public String getQh() {
		return qh;
	}
	public String getTdsybh() {
		return tdsybh;
	}
	public String getCzrsj() {
		return czrsj;
	}
	public String getTdytDm() {
		return tdytDm;
	}
	public String getTddjDm() {
		return tddjDm;
	}
	public String getSz1() {
		return sz1;
	}
	public String getTdsdswjgDm() {
		return tdsdswjgDm;
	}
	public String getTdsyzbh() {
		return tdsyzbh;
	}
	public Double getTdmj() {
		return tdmj;
	}
	public Double getMstdmj() {
		return mstdmj;
	}
	public Double getYstdmj() {
		return ystdmj;
	}
	public Double getDwse() {
		return dwse;
	}
	public Double getNynse() {
		return nynse;
	}
	public String getNsqxDm() {
		return nsqxDm;
	}
	public String getSbqxDm() {
		return sbqxDm;
	}
	public String getJkqxDm() {
		return jkqxDm;
	}
	public String getYskmDm() {
		return yskmDm;
	}
	public String getYsfpblDm() {
		return ysfpblDm;
	}
	public String getSkgkDm() {
		return skgkDm;
	}
	public String getZscztdsysbz() {
		return zscztdsysbz;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getTdczrmc() {
		return tdczrmc;
	}
	public String getTdczrsfzjhm() {
		return tdczrsfzjhm;
	}
	public String getCzrsfzjzlDm() {
		return czrsfzjzlDm;
	}
	public String getYxqq() {
		return yxqq;
	}
	public String getYxqz() {
		return yxqz;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public String getTdsyzfzjgmc() {
		return tdsyzfzjgmc;
	}
	/**
	 * Each setter assigns without validation or trimming; passing null clears the field, and
	 * calling the same setter again overwrites the earlier value.
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setCzrfs(String czrfs) {
		this.czrfs = czrfs;
	}
	public void setTdzldz(String tdzldz) {
		this.tdzldz = tdzldz;
	}
	public void setQh(String qh) {
		this.qh = qh;
	}
	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}
	public void setCzrsj(String czrsj) {
		this.czrsj = czrsj;
	}
	public void setTdytDm(String tdytDm) {
		this.tdytDm = tdytDm;
	}
	public void setTddjDm(String tddjDm) {
		this.tddjDm = tddjDm;
	}
	public void setSz1(String sz1) {
		this.sz1 = sz1;
	}
	public void setTdsdswjgDm(String tdsdswjgDm) {
		this.tdsdswjgDm = tdsdswjgDm;
	}
	public void setTdsyzbh(String tdsyzbh) {
		this.tdsyzbh = tdsyzbh;
	}
	public void setTdmj(Double tdmj) {
		this.tdmj = tdmj;
	}
	public void setMstdmj(Double mstdmj) {
		this.mstdmj = mstdmj;
	}
	public void setYstdmj(Double ystdmj) {
		this.ystdmj = ystdmj;
	}
	public void setDwse(Double dwse) {
		this.dwse = dwse;
	}
	public void setNynse(Double nynse) {
		this.nynse = nynse;
	}
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}
	public void setJkqxDm(String jkqxDm) {
		this.jkqxDm = jkqxDm;
	}
	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}
	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}
	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}
	public void setZscztdsysbz(String zscztdsysbz) {
		this.zscztdsysbz = zscztdsysbz;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setTdczrmc(String tdczrmc) {
		this.tdczrmc = tdczrmc;
	}
	public void setTdczrsfzjhm(String tdczrsfzjhm) {
		this.tdczrsfzjhm = tdczrsfzjhm;
	}
	public void setCzrsfzjzlDm(String czrsfzjzlDm) {
		this.czrsfzjzlDm = czrsfzjzlDm;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	public void setTdsyzfzjgmc(String tdsyzfzjgmc) {
		this.tdsyzfzjgmc = tdsyzfzjgmc;
	}
	
	
	

}
