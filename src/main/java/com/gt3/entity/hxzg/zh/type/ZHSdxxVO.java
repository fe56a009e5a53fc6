/*
 * Carries a flat set of string fields that XStream maps to and from XML, exposed through one
 * getter and one setter per field. Many field names match those in ZHSdhzjwsxxVO. Others, such as
 * ywjdDm, zfrq1, zfrDm, zfbz1, tfjgmc, wssdsj, lrrq and sdwswszg, exist only here, so the two
 * classes do not share a single XML shape. There is no state beyond the fields and no required
 * call order.
 */
package com.gt3.entity.hxzg.zh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * As in the sibling classes, the element name comes from this value rather than from the class
 * name, once XStream has processed the annotation.
 */
@XStreamAlias(value = "ZHSdxxVO")
public class ZHSdxxVO
{
	/**
	 * No field has an initializer and no constructor is declared, so every value is null until a
	 * setter or XStream sets it. XStream leaves null fields out when it writes XML.
	 */
	private String ywjdDm;
	private String sdxxuuid;
	private String zfrq1;
	private String swjgjg;
	private String dzbzdszlDm;
	private String dzbzdszlmc;
	private String zfrDm;
	private String zfbz1;
	private String wh;
	private String tfjgDm;
	private String tfjgmc;
	private String tfrq;
	private String sdwslcslid;
	private String djxh;
	private String nsrsbh;
	private String nsrmc;
	private String ajxxuuid;
	private String sdhzuuid;
	private String sdwsuuid;
	private String gywsuuid;
	private String wssdsj;
	private String nh;
	private String zg;
	private String sdztDm;
	private String lrrq;
	/**
	 * This class has no wszg field, only this one, so XML that carries a wszg element has nothing
	 * here to map onto.
	 */
	private String sdwswszg;
	
	public String getYwjdDm() {
		return ywjdDm;
	}
	public String getSdxxuuid() {
		return sdxxuuid;
	}
	public String getZfrq1() {
		return zfrq1;
	}
	public String getSwjgjg() {
		return swjgjg;
	}
	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}
	public String getDzbzdszlmc() {
		return dzbzdszlmc;
	}
	public String getZfrDm() {
		return zfrDm;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public String getWh() {
		return wh;
	}
	public String getTfjgDm() {
		return tfjgDm;
	}
	public String getTfjgmc() {
		return tfjgmc;
	}
	public String getTfrq() {
		return tfrq;
	}
	public String getSdwslcslid() {
		return sdwslcslid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getAjxxuuid() {
		return ajxxuuid;
	}
	public String getSdhzuuid() {
		return sdhzuuid;
	}
	public String getSdwsuuid() {
		return sdwsuuid;
	}
	public String getGywsuuid() {
		return gywsuuid;
	}
	public String getWssdsj() {
		return wssdsj;
	}
	public String getNh() {
		return nh;
	}
	public String getZg() {
		return zg;
	}
	public String getSdztDm() {
		return sdztDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public String getSdwswszg() {
		return sdwswszg;
	}
	/**
	 * Setters overwrite unconditionally: calling one twice keeps only the last value, and passing
	 * null clears the field.
	 */
	public void setYwjdDm(String ywjdDm) {
		this.ywjdDm = ywjdDm;
	}
	public void setSdxxuuid(String sdxxuuid) {
		this.sdxxuuid = sdxxuuid;
	}
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}
	public void setSwjgjg(String swjgjg) {
		this.swjgjg = swjgjg;
	}
	public void setDzbzdszlDm(String dzbzdszlDm) {
		this.dzbzdszlDm = dzbzdszlDm;
	}
	public void setDzbzdszlmc(String dzbzdszlmc) {
		this.dzbzdszlmc = dzbzdszlmc;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	public void setWh(String wh) {
		this.wh = wh;
	}
	public void setTfjgDm(String tfjgDm) {
		this.tfjgDm = tfjgDm;
	}
	public void setTfjgmc(String tfjgmc) {
		this.tfjgmc = tfjgmc;
	}
	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}
	public void setSdwslcslid(String sdwslcslid) {
		this.sdwslcslid = sdwslcslid;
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
	public void setAjxxuuid(String ajxxuuid) {
		this.ajxxuuid = ajxxuuid;
	}
	public void setSdhzuuid(String sdhzuuid) {
		this.sdhzuuid = sdhzuuid;
	}
	public void setSdwsuuid(String sdwsuuid) {
		this.sdwsuuid = sdwsuuid;
	}
	public void setGywsuuid(String gywsuuid) {
		this.gywsuuid = gywsuuid;
	}
	public void setWssdsj(String wssdsj) {
		this.wssdsj = wssdsj;
	}
	public void setNh(String nh) {
		this.nh = nh;
	}
	public void setZg(String zg) {
		this.zg = zg;
	}
	public void setSdztDm(String sdztDm) {
		this.sdztDm = sdztDm;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public void setSdwswszg(String sdwswszg) {
		this.sdwswszg = sdwswszg;
	}

}
