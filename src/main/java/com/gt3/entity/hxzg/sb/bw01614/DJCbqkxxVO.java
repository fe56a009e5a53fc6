/*
 * One row of CbqkxxGrid, written as a cbqkxxGridlb element: thirty four fields, four of them
 * Double and the rest String, each with a plain getter and setter. Nothing here parses, validates
 * or defaults any field, and there is no equals or hashCode, so two rows with the same values are
 * still distinct objects and duplicates in a list are not detected.
 */
package com.gt3.entity.hxzg.sb.bw01614;

public class DJCbqkxxVO {
	/**
	 * Kept as a String that this class neither generates nor checks; the caller supplies it, and
	 * an empty or null value passes through unchanged.
	 */
	private String cbqkuuid;
	private String djxh;
	private String cbpzhm;
	/**
	 * cbjdw, sl1, tscd and fdjgl are the only numeric fields; as boxed Double they may be null,
	 * and unboxing a missing value throws NullPointerException.
	 */
	private Double cbjdw;
	private String cbmc;
	private String bz;
	/**
	 * Like every String field here, held as raw text with no parsing, so its format is whatever
	 * the sending and receiving sides agree on.
	 */
	private String zxrq;
	/**
	 * Fields whose names end in Dm are plain Strings too; no lookup or check against any list of
	 * allowed values happens in this class.
	 */
	private String zspmDm;
	private String ssswjgDm;
	private String xzqhszDm;
	private String jdxzDm;
	private Double sl1;
	private String cbsbh;
	private Double tscd;
	private Double fdjgl;
	private String sjtbSj;
	private String zszmDm;
	private String jcenrq;
	private String fzrq;
	private String cjg;
	private String ccdjhm;
	private String qdsyqrq;
	private String zjzl;
	/**
	 * Held as a String, not a boolean, so any text value is accepted.
	 */
	private String zfbz1;
	private String lrrDm;
	private String lrrq;
	private String xgrDm;
	private String xgrq;
	private String sjgsdq;
	private String nsqxDm;
	private String jkqxDm;
	private String sbqxDm;
	private String sbbz;
	private String jldwDm;
	/**
	 * Getters return the stored reference directly, with no copying or conversion.
	 */
	public String getCbqkuuid() {
		return cbqkuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getCbpzhm() {
		return cbpzhm;
	}
	public Double getCbjdw() {
		return cbjdw;
	}
	public String getCbmc() {
		return cbmc;
	}
	public String getBz() {
		return bz;
	}
	public String getZxrq() {
		return zxrq;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getSsswjgDm() {
		return ssswjgDm;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public Double getSl1() {
		return sl1;
	}
	public String getCbsbh() {
		return cbsbh;
	}
	public Double getTscd() {
		return tscd;
	}
	public Double getFdjgl() {
		return fdjgl;
	}
	public String getSjtbSj() {
		return sjtbSj;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public String getJcenrq() {
		return jcenrq;
	}
	public String getFzrq() {
		return fzrq;
	}
	public String getCjg() {
		return cjg;
	}
	public String getCcdjhm() {
		return ccdjhm;
	}
	public String getQdsyqrq() {
		return qdsyqrq;
	}
	public String getZjzl() {
		return zjzl;
	}
	public String getZfbz1() {
		return zfbz1;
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
	public String getNsqxDm() {
		return nsqxDm;
	}
	public String getJkqxDm() {
		return jkqxDm;
	}
	public String getSbqxDm() {
		return sbqxDm;
	}
	public String getSbbz() {
		return sbbz;
	}
	public String getJldwDm() {
		return jldwDm;
	}
	/**
	 * Setters overwrite the field with the argument as given, including null; no method here
	 * records which fields have been set.
	 */
	public void setCbqkuuid(String cbqkuuid) {
		this.cbqkuuid = cbqkuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setCbpzhm(String cbpzhm) {
		this.cbpzhm = cbpzhm;
	}
	/**
	 * Accepts any Double, including negative, NaN or infinite values; nothing here limits the
	 * range.
	 */
	public void setCbjdw(Double cbjdw) {
		this.cbjdw = cbjdw;
	}
	public void setCbmc(String cbmc) {
		this.cbmc = cbmc;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public void setZxrq(String zxrq) {
		this.zxrq = zxrq;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setSsswjgDm(String ssswjgDm) {
		this.ssswjgDm = ssswjgDm;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setCbsbh(String cbsbh) {
		this.cbsbh = cbsbh;
	}
	public void setTscd(Double tscd) {
		this.tscd = tscd;
	}
	public void setFdjgl(Double fdjgl) {
		this.fdjgl = fdjgl;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setJcenrq(String jcenrq) {
		this.jcenrq = jcenrq;
	}
	public void setFzrq(String fzrq) {
		this.fzrq = fzrq;
	}
	public void setCjg(String cjg) {
		this.cjg = cjg;
	}
	public void setCcdjhm(String ccdjhm) {
		this.ccdjhm = ccdjhm;
	}
	public void setQdsyqrq(String qdsyqrq) {
		this.qdsyqrq = qdsyqrq;
	}
	public void setZjzl(String zjzl) {
		this.zjzl = zjzl;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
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
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public void setJkqxDm(String jkqxDm) {
		this.jkqxDm = jkqxDm;
	}
	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}
	public void setSbbz(String sbbz) {
		this.sbbz = sbbz;
	}
	public void setJldwDm(String jldwDm) {
		this.jldwDm = jldwDm;
	}
	
	
}
