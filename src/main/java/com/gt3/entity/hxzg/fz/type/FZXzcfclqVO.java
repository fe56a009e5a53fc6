package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** 
 * <p>名称 : FZXzcfclqVO.java</p>
 *
 */
@XStreamAlias("FZXzcfclqVO")
public class FZXzcfclqVO {
	/**
	 * XStream maps this class to the element FZXzcfclqVO, with one child element per field, named
	 * after the field. A rename therefore changes the XML.
	 */
	private String uuid;
	private String swjgDm;
	private String sswflxDm;
	private String sswfsdDm;
	private String wfcdDm;
	private String wfcdpdbzDm;
	/**
	 * wfcdpdbzljf and wfcdpdbzz are Strings, so their text is kept as is and never parsed here.
	 */
	private String wfcdpdbzljf;
	private String wfcdpdbzz;
	private String wfxwztxz;
	private String fkjsfsDm;
	/**
	 * fkjexx and fkjesx, like fkblxx and fkblsx, have separate setters. No relation between the
	 * values in a pair is enforced here, and any of them may be null.
	 */
	private Double fkjexx;
	private Double fkjesx;
	private Double fkblxx;
	private Double fkblsx;
	private String jsqxlxDm;
	/**
	 * ts is the only Long. XStream reads it from integer text, so text such as 1.5 fails
	 * conversion instead of being truncated. A null ts throws when unboxed.
	 */
	private Long ts;
	/**
	 * rfkje and zgfkje are nullable Doubles and carry binary rounding.
	 */
	private Double rfkje;
	private Double zgfkje;
	/**
	 * The digit in jklxDm1 is part of the field name and therefore part of its XML element name.
	 */
	private String jklxDm1;
	private String wfqj;
	private String cfjz;
	private String sfgz;
	/**
	 * @return the uuid
	 */
	public String getUuid() {
		return uuid;
	}
	/**
	 * @return the swjgDm
	 */
	public String getSwjgDm() {
		return swjgDm;
	}
	/**
	 * @return the sswflxDm
	 */
	public String getSswflxDm() {
		return sswflxDm;
	}
	/**
	 * @return the sswfsdDm
	 */
	public String getSswfsdDm() {
		return sswfsdDm;
	}
	/**
	 * @return the wfcdDm
	 */
	public String getWfcdDm() {
		return wfcdDm;
	}
	/**
	 * @return the wfcdpdbzDm
	 */
	public String getWfcdpdbzDm() {
		return wfcdpdbzDm;
	}
	/**
	 * @return the wfcdpdbzljf
	 */
	public String getWfcdpdbzljf() {
		return wfcdpdbzljf;
	}
	/**
	 * @return the wfcdpdbzz
	 */
	public String getWfcdpdbzz() {
		return wfcdpdbzz;
	}
	/**
	 * @return the wfxwztxz
	 */
	public String getWfxwztxz() {
		return wfxwztxz;
	}
	/**
	 * @return the fkjsfsDm
	 */
	public String getFkjsfsDm() {
		return fkjsfsDm;
	}
	/**
	 * @return the fkjexx
	 */
	public Double getFkjexx() {
		return fkjexx;
	}
	/**
	 * @return the fkjesx
	 */
	public Double getFkjesx() {
		return fkjesx;
	}
	/**
	 * @return the fkblxx
	 */
	public Double getFkblxx() {
		return fkblxx;
	}
	/**
	 * @return the fkblsx
	 */
	public Double getFkblsx() {
		return fkblsx;
	}
	/**
	 * @return the jsqxlxDm
	 */
	public String getJsqxlxDm() {
		return jsqxlxDm;
	}
	/**
	 * @return the ts
	 */
	public Long getTs() {
		return ts;
	}
	/**
	 * @return the rfkje
	 */
	public Double getRfkje() {
		return rfkje;
	}
	/**
	 * @return the zgfkje
	 */
	public Double getZgfkje() {
		return zgfkje;
	}
	/**
	 * @return the jklxDm1
	 */
	public String getJklxDm1() {
		return jklxDm1;
	}
	/**
	 * @return the wfqj
	 */
	public String getWfqj() {
		return wfqj;
	}
	/**
	 * @return the cfjz
	 */
	public String getCfjz() {
		return cfjz;
	}
	/**
	 * @return the sfgz
	 */
	public String getSfgz() {
		return sfgz;
	}
	/**
	 * @param uuid the uuid to set
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	/**
	 * @param swjgDm the swjgDm to set
	 */
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	/**
	 * @param sswflxDm the sswflxDm to set
	 */
	public void setSswflxDm(String sswflxDm) {
		this.sswflxDm = sswflxDm;
	}
	/**
	 * @param sswfsdDm the sswfsdDm to set
	 */
	public void setSswfsdDm(String sswfsdDm) {
		this.sswfsdDm = sswfsdDm;
	}
	/**
	 * @param wfcdDm the wfcdDm to set
	 */
	public void setWfcdDm(String wfcdDm) {
		this.wfcdDm = wfcdDm;
	}
	/**
	 * @param wfcdpdbzDm the wfcdpdbzDm to set
	 */
	public void setWfcdpdbzDm(String wfcdpdbzDm) {
		this.wfcdpdbzDm = wfcdpdbzDm;
	}
	/**
	 * @param wfcdpdbzljf the wfcdpdbzljf to set
	 */
	public void setWfcdpdbzljf(String wfcdpdbzljf) {
		this.wfcdpdbzljf = wfcdpdbzljf;
	}
	/**
	 * @param wfcdpdbzz the wfcdpdbzz to set
	 */
	public void setWfcdpdbzz(String wfcdpdbzz) {
		this.wfcdpdbzz = wfcdpdbzz;
	}
	/**
	 * @param wfxwztxz the wfxwztxz to set
	 */
	public void setWfxwztxz(String wfxwztxz) {
		this.wfxwztxz = wfxwztxz;
	}
	/**
	 * @param fkjsfsDm the fkjsfsDm to set
	 */
	public void setFkjsfsDm(String fkjsfsDm) {
		this.fkjsfsDm = fkjsfsDm;
	}
	/**
	 * @param fkjexx the fkjexx to set
	 */
	public void setFkjexx(Double fkjexx) {
		this.fkjexx = fkjexx;
	}
	/**
	 * @param fkjesx the fkjesx to set
	 */
	public void setFkjesx(Double fkjesx) {
		this.fkjesx = fkjesx;
	}
	/**
	 * @param fkblxx the fkblxx to set
	 */
	public void setFkblxx(Double fkblxx) {
		this.fkblxx = fkblxx;
	}
	/**
	 * @param fkblsx the fkblsx to set
	 */
	public void setFkblsx(Double fkblsx) {
		this.fkblsx = fkblsx;
	}
	/**
	 * @param jsqxlxDm the jsqxlxDm to set
	 */
	public void setJsqxlxDm(String jsqxlxDm) {
		this.jsqxlxDm = jsqxlxDm;
	}
	/**
	 * @param ts the ts to set
	 */
	public void setTs(Long ts) {
		this.ts = ts;
	}
	/**
	 * @param rfkje the rfkje to set
	 */
	public void setRfkje(Double rfkje) {
		this.rfkje = rfkje;
	}
	/**
	 * @param zgfkje the zgfkje to set
	 */
	public void setZgfkje(Double zgfkje) {
		this.zgfkje = zgfkje;
	}
	/**
	 * @param jklxDm1 the jklxDm1 to set
	 */
	public void setJklxDm1(String jklxDm1) {
		this.jklxDm1 = jklxDm1;
	}
	/**
	 * @param wfqj the wfqj to set
	 */
	public void setWfqj(String wfqj) {
		this.wfqj = wfqj;
	}
	/**
	 * @param cfjz the cfjz to set
	 */
	public void setCfjz(String cfjz) {
		this.cfjz = cfjz;
	}
	/**
	 * @param sfgz the sfgz to set
	 */
	public void setSfgz(String sfgz) {
		this.sfgz = sfgz;
	}
}
