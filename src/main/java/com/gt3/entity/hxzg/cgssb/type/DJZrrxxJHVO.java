/*
 * Holds 23 String fields that XStream maps to child elements of DJZrrxxJHVO, each named exactly
 * after its field. Four fields ending in Dm are paired with a text field ending in mc: zgswj,
 * zgswskfj, ssgly and djzclx. The class stores both fields of each pair as given and never keeps
 * them in step. The getters and setters only read and write the fields, with no checks, defaults
 * or conversions.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 自然人信息
 */
@XStreamAlias("DJZrrxxJHVO")
public class DJZrrxxJHVO {
	/**
	 * Every field is a String, so identifiers and numbers keep leading zeros and exact text; a
	 * field whose element is absent stays null.
	 */
	private String djxh;
	private String nsrsbh;
	private String xm;
	private String zyDm;
	private String zjzlDm;
	private String zjhm;
	private String lxdh;
	/**
	 * sfyzs and sfmyn are Strings, not booleans, so any text value is accepted and returned
	 * unchanged.
	 */
	private String sfyzs;
	private String sfmyn;
	private String jzdz;
	private String hjdz;
	private String txdz1;
	private String nrsndwsqk;
	/**
	 * zgswjDm, zgswskfjDm and ssglyDm each have a matching mc field below; setting one never
	 * updates the other.
	 */
	private String zgswjDm;
	private String zgswskfjDm;
	private String ssglyDm;
	private String nsrmc;
	private String dwlsgxDm;
	private String djzclxDm;
	private String zgswjmc;
	private String zgswskfjmc;
	private String ssglymc;
	private String djzclxmc;


	/**
	 * Getters return the raw stored value, which is null when the XML lacked that element.
	 */
	public String getDjxh() {
		return djxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getXm() {
		return xm;
	}

	public String getZyDm() {
		return zyDm;
	}

	public String getZjzlDm() {
		return zjzlDm;
	}

	public String getZjhm() {
		return zjhm;
	}

	public String getLxdh() {
		return lxdh;
	}

	public String getSfyzs() {
		return sfyzs;
	}

	public String getSfmyn() {
		return sfmyn;
	}

	public String getJzdz() {
		return jzdz;
	}

	public String getHjdz() {
		return hjdz;
	}

	public String getTxdz1() {
		return txdz1;
	}

	public String getNrsndwsqk() {
		return nrsndwsqk;
	}

	public String getZgswjDm() {
		return zgswjDm;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public String getSsglyDm() {
		return ssglyDm;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public String getDwlsgxDm() {
		return dwlsgxDm;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public String getZgswjmc() {
		return zgswjmc;
	}

	public String getZgswskfjmc() {
		return zgswskfjmc;
	}

	public String getSsglymc() {
		return ssglymc;
	}

	public String getDjzclxmc() {
		return djzclxmc;
	}

	/**
	 * Setters overwrite without validation; a null value makes XStream leave that element out when
	 * writing.
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public void setZyDm(String zyDm) {
		this.zyDm = zyDm;
	}

	public void setZjzlDm(String zjzlDm) {
		this.zjzlDm = zjzlDm;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public void setSfyzs(String sfyzs) {
		this.sfyzs = sfyzs;
	}

	public void setSfmyn(String sfmyn) {
		this.sfmyn = sfmyn;
	}

	public void setJzdz(String jzdz) {
		this.jzdz = jzdz;
	}

	public void setHjdz(String hjdz) {
		this.hjdz = hjdz;
	}

	public void setTxdz1(String txdz1) {
		this.txdz1 = txdz1;
	}

	public void setNrsndwsqk(String nrsndwsqk) {
		this.nrsndwsqk = nrsndwsqk;
	}

	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}

	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	public void setZgswjmc(String zgswjmc) {
		this.zgswjmc = zgswjmc;
	}

	public void setZgswskfjmc(String zgswskfjmc) {
		this.zgswskfjmc = zgswskfjmc;
	}

	public void setSsglymc(String ssglymc) {
		this.ssglymc = ssglymc;
	}

	public void setDjzclxmc(String djzclxmc) {
		this.djzclxmc = djzclxmc;
	}

	

}
