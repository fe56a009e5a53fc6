/*
 * Holds one flat record of 30 String fields that XStream maps to an element named FZsjtzfsfpxxbVO,
 * with a child element per field. Setters store values and getters return them unchanged, callers
 * may fill fields in any order, and any field may be null. Fields whose names end in bz are also
 * plain Strings, so no set of allowed values is enforced.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("FZsjtzfsfpxxbVO")
public class FZsjtzfsfpxxbVO {

	private String zfrq1;
	private String sqr;
	/**
	 * wszzrq, sqrq, tgsjfprq, zsrq3 and zfrq1 are held as Strings, so no parsing or format check
	 * happens here and any text is accepted.
	 */
	private String wszzrq;
	private String swjgjg;
	private String zfbz1;
	private String zfrDm;
	private String zsrq3;
	private String sjkbfpbz;
	private String wh;
	private String hdslid;
	private String lcslid;
	private String fyjgmc;
	private String tgsjfprq;
	private String sswflxDm;
	/**
	 * This field shares its name with a field of FZsjfhfpVO. This class only holds the value and
	 * never generates or checks it.
	 */
	private String sjtzfsfpxxbuuid;
	/**
	 * yuuid is a separate String from sjtzfsfpxxbuuid. Nothing here keeps the two in step, so each
	 * must be set on its own.
	 */
	private String yuuid;
	private String zsrDm;
	private String sqrq;
    private String swjgDm;
	private String zstybz;
    private String sqly;
	/**
	 * wsbh, wh, nh and zg are independent Strings. The class never combines them into one value,
	 * so a caller that needs a combined form must build it.
	 */
	private String wsbh;
    private String nh;
	private String sswfxwdjuuid;
    private String jdsmc;
	private String fyjgDm;
    private String zg;
	private String sjslid;
    private String dzbzdszlDm;
	private String lcbjbz;

	/**
	 * Getters return the stored String reference. Strings are immutable, so callers cannot change
	 * the record through a returned value.
	 */
	public String getZfrq1() {
		return zfrq1;
	}

	public String getSqr() {
		return sqr;
	}

	public String getWszzrq() {
		return wszzrq;
	}

	public String getSwjgjg() {
		return swjgjg;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public String getZfrDm() {
		return zfrDm;
	}

	public String getZsrq3() {
		return zsrq3;
	}

	public String getSjkbfpbz() {
		return sjkbfpbz;
	}

	public String getWh() {
		return wh;
	}

	public String getHdslid() {
		return hdslid;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getFyjgmc() {
		return fyjgmc;
	}

	public String getTgsjfprq() {
		return tgsjfprq;
	}

	public String getSswflxDm() {
		return sswflxDm;
	}

	public String getSjtzfsfpxxbuuid() {
		return sjtzfsfpxxbuuid;
	}

	public String getYuuid() {
		return yuuid;
	}

	public String getZsrDm() {
		return zsrDm;
	}

	public String getSqrq() {
		return sqrq;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public String getZstybz() {
		return zstybz;
	}

	public String getSqly() {
		return sqly;
	}

	public String getWsbh() {
		return wsbh;
	}

	public String getNh() {
		return nh;
	}

	public String getSswfxwdjuuid() {
		return sswfxwdjuuid;
	}

	public String getJdsmc() {
		return jdsmc;
	}

	public String getFyjgDm() {
		return fyjgDm;
	}

	public String getZg() {
		return zg;
	}

	public String getSjslid() {
		return sjslid;
	}

	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}

	public String getLcbjbz() {
		return lcbjbz;
	}

	/**
	 * Setters take null without complaint, and XStream leaves a null field out when it writes the
	 * object.
	 */
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}

	public void setSqr(String sqr) {
		this.sqr = sqr;
	}

	public void setWszzrq(String wszzrq) {
		this.wszzrq = wszzrq;
	}

	public void setSwjgjg(String swjgjg) {
		this.swjgjg = swjgjg;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}

	public void setZsrq3(String zsrq3) {
		this.zsrq3 = zsrq3;
	}

	public void setSjkbfpbz(String sjkbfpbz) {
		this.sjkbfpbz = sjkbfpbz;
	}

	public void setWh(String wh) {
		this.wh = wh;
	}

	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setFyjgmc(String fyjgmc) {
		this.fyjgmc = fyjgmc;
	}

	public void setTgsjfprq(String tgsjfprq) {
		this.tgsjfprq = tgsjfprq;
	}

	public void setSswflxDm(String sswflxDm) {
		this.sswflxDm = sswflxDm;
	}

	public void setSjtzfsfpxxbuuid(String sjtzfsfpxxbuuid) {
		this.sjtzfsfpxxbuuid = sjtzfsfpxxbuuid;
	}

	public void setYuuid(String yuuid) {
		this.yuuid = yuuid;
	}

	public void setZsrDm(String zsrDm) {
		this.zsrDm = zsrDm;
	}

	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public void setZstybz(String zstybz) {
		this.zstybz = zstybz;
	}

	public void setSqly(String sqly) {
		this.sqly = sqly;
	}

	public void setWsbh(String wsbh) {
		this.wsbh = wsbh;
	}

	public void setNh(String nh) {
		this.nh = nh;
	}

	public void setSswfxwdjuuid(String sswfxwdjuuid) {
		this.sswfxwdjuuid = sswfxwdjuuid;
	}

	public void setJdsmc(String jdsmc) {
		this.jdsmc = jdsmc;
	}

	public void setFyjgDm(String fyjgDm) {
		this.fyjgDm = fyjgDm;
	}

	public void setZg(String zg) {
		this.zg = zg;
	}

	public void setSjslid(String sjslid) {
		this.sjslid = sjslid;
	}

	public void setDzbzdszlDm(String dzbzdszlDm) {
		this.dzbzdszlDm = dzbzdszlDm;
	}

	public void setLcbjbz(String lcbjbz) {
		this.lcbjbz = lcbjbz;
	}

}
