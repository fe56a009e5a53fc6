/*
 * One land information row from the query response. XStream fills each field from the child
 * element whose name matches the field exactly. It reads and writes the fields directly rather
 * than through the accessors, so renaming a field changes the XML it matches, while renaming an
 * accessor does not.
 */
package com.gt3.entity.hxzg.sb.bw00333;

public class TdxxGridlbVO {
	/**
	 * Every field except the five Double ones is a string, and its text is kept exactly as
	 * received, with no parsing or checking in this class.
	 */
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
	 * tdmj, mstdmj, ystdmj, dwse and nynse are boxed Double: an absent element leaves them null,
	 * so unboxing to double without a check throws NullPointerException, and non-numeric element
	 * text fails unmarshalling. This class neither computes nor compares these values.
	 */
	private Double tdmj;
	private Double mstdmj;
	private Double ystdmj;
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
	 * Accessors only read and write the fields; they add no defaults, copies or validation, so a
	 * getter returns null for any element missing from the response.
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
	/**
	 * Setters store the given value as is, including null, which XStream then omits from any XML
	 * it writes from this object.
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
	
}
