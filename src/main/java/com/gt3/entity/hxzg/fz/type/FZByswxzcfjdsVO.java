/*
 * Plain bean of twenty-two text values, aliased FZByswxzcfjdsVO for XStream, with all getters
 * first and then setters that pass each field through unchanged. Its lcslid, hdslid and sjslid and
 * its last three fields, zfrDm, zfrq1 and zfbz1, also appear in FZJcajxzcfscbgVO and
 * FZKjsskxtzsVO.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias sets the element name XStream uses for this class; without it XStream would write the
 * fully qualified class name.
 */
@XStreamAlias("FZByswxzcfjdsVO")
public class FZByswxzcfjdsVO {

	private String byswxzcfjdsuuid;
	
	private String lcslid;

	private String hdslid;

	private String sjslid;

	/**
	 * Every field is a String, so no value is parsed or range-checked here; any format rules sit
	 * with the code that fills the bean.
	 */
	private String sswfxwdjuuid;

	private String djxh;

	private String swjgjg;

	private String zg;

	private String nh;

	private String wh;

	private String jcnr;

	private String wfss;
	
	/**
	 * The digit in yj1, as in zfrq1 and zfbz1, is part of the field name and so of the XML element
	 * name; keep it when mapping.
	 */
	private String yj1;

	private String bycfly;

	private String fyjgDm;

	private String fyjgmc;

	private String wszzrq;

	private String swjgDm;

	private String shbxfbz;

	private String zfrDm;

	private String zfrq1;

	private String zfbz1;

	public String getByswxzcfjdsuuid() {
		return byswxzcfjdsuuid;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getHdslid() {
		return hdslid;
	}

	public String getSjslid() {
		return sjslid;
	}

	public String getSswfxwdjuuid() {
		return sswfxwdjuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getSwjgjg() {
		return swjgjg;
	}

	public String getZg() {
		return zg;
	}

	public String getNh() {
		return nh;
	}

	public String getWh() {
		return wh;
	}

	public String getJcnr() {
		return jcnr;
	}

	public String getWfss() {
		return wfss;
	}

	public String getYj1() {
		return yj1;
	}

	public String getBycfly() {
		return bycfly;
	}

	public String getFyjgDm() {
		return fyjgDm;
	}

	public String getFyjgmc() {
		return fyjgmc;
	}

	public String getWszzrq() {
		return wszzrq;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public String getShbxfbz() {
		return shbxfbz;
	}

	public String getZfrDm() {
		return zfrDm;
	}

	public String getZfrq1() {
		return zfrq1;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * Setters replace the field with the argument, null included; a null field is left out of
	 * XStream output rather than written empty.
	 */
	public void setByswxzcfjdsuuid(String byswxzcfjdsuuid) {
		this.byswxzcfjdsuuid = byswxzcfjdsuuid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}

	public void setSjslid(String sjslid) {
		this.sjslid = sjslid;
	}

	public void setSswfxwdjuuid(String sswfxwdjuuid) {
		this.sswfxwdjuuid = sswfxwdjuuid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setSwjgjg(String swjgjg) {
		this.swjgjg = swjgjg;
	}

	public void setZg(String zg) {
		this.zg = zg;
	}

	public void setNh(String nh) {
		this.nh = nh;
	}

	public void setWh(String wh) {
		this.wh = wh;
	}

	public void setJcnr(String jcnr) {
		this.jcnr = jcnr;
	}

	public void setWfss(String wfss) {
		this.wfss = wfss;
	}

	public void setYj1(String yj1) {
		this.yj1 = yj1;
	}

	public void setBycfly(String bycfly) {
		this.bycfly = bycfly;
	}

	public void setFyjgDm(String fyjgDm) {
		this.fyjgDm = fyjgDm;
	}

	public void setFyjgmc(String fyjgmc) {
		this.fyjgmc = fyjgmc;
	}

	public void setWszzrq(String wszzrq) {
		this.wszzrq = wszzrq;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public void setShbxfbz(String shbxfbz) {
		this.shbxfbz = shbxfbz;
	}

	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}

	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}


}
