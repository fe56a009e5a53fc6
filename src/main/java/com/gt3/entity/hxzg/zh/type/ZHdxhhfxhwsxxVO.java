/*
 * Holds a smaller, string-only record that XStream maps to and from XML, with a getter and a
 * setter per field. Every one of its fields also exists under the same name in ZHSdhzjwsxxVO. The
 * two are unrelated types, though, so neither can be passed where the other is expected.
 */
package com.gt3.entity.hxzg.zh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value = "ZHdxhhfxhwsxxVO")
public class ZHdxhhfxhwsxxVO {
	
	/**
	 * Fields default to null and are filled either through the setters or by XStream assigning
	 * them directly during deserialization.
	 */
	private String sdxxuuid;
	private String dzbzdszlDm;
	private String ajxxuuid;
	private String gywsuuid;
	private String sdwsuuid;
	private String sdhzuuid;
	private String hzbh;
	private String sdztDm;
	private String djxh;
	private String nsrsbh;
	private String nsrmc;
	private String lcslid;
	private String hdslid;
	private String sjslid;
	
	public String getSdxxuuid() {
		return sdxxuuid;
	}
	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}
	public String getAjxxuuid() {
		return ajxxuuid;
	}
	public String getGywsuuid() {
		return gywsuuid;
	}
	public String getSdwsuuid() {
		return sdwsuuid;
	}
	public String getSdhzuuid() {
		return sdhzuuid;
	}
	public String getHzbh() {
		return hzbh;
	}
	public String getSdztDm() {
		return sdztDm;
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
	public String getLcslid() {
		return lcslid;
	}
	public String getHdslid() {
		return hdslid;
	}
	public String getSjslid() {
		return sjslid;
	}
	/**
	 * Setters keep no history and trigger nothing else, so the most recent call wins.
	 */
	public void setSdxxuuid(String sdxxuuid) {
		this.sdxxuuid = sdxxuuid;
	}
	public void setDzbzdszlDm(String dzbzdszlDm) {
		this.dzbzdszlDm = dzbzdszlDm;
	}
	public void setAjxxuuid(String ajxxuuid) {
		this.ajxxuuid = ajxxuuid;
	}
	public void setGywsuuid(String gywsuuid) {
		this.gywsuuid = gywsuuid;
	}
	public void setSdwsuuid(String sdwsuuid) {
		this.sdwsuuid = sdwsuuid;
	}
	public void setSdhzuuid(String sdhzuuid) {
		this.sdhzuuid = sdhzuuid;
	}
	public void setHzbh(String hzbh) {
		this.hzbh = hzbh;
	}
	public void setSdztDm(String sdztDm) {
		this.sdztDm = sdztDm;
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
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}
	public void setSjslid(String sjslid) {
		this.sjslid = sjslid;
	}
}
