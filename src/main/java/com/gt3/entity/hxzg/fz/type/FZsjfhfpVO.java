/*
 * Holds one flat record of 19 String fields that XStream maps to an element named FZsjfhfpVO, with
 * one child element per field. Each setter stores its argument and each getter returns it, so
 * there is no required call order and every field may be null. Its sjfhfpuuid and sjtzfsfpxxbuuid
 * fields share their names with fields in FZsjfhfpzbVO and FZsjtzfsfpxxbVO.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("FZsjfhfpVO")
public class FZsjfhfpVO {
	/**
	 * Because every field is a String, text from the XML is stored as-is, and XStream does no
	 * conversion or length check on it.
	 */
	private String djxh;
	private String nsrsbh;
	private String nsrmc;
	private String wszg;
	private String zfrq1;
	private String zxrDm;
	private String zfbz1;
	private String zfrDm;
	private String wszzrq;
	/**
	 * A field of the same name appears in FZsjfhfpzbVO. This class never generates or compares the
	 * value; it only holds whatever was set.
	 */
	private String sjfhfpuuid;
	private String hdslid;
	private String swjgDm;
	private String lcslid;
	private String bfhfpdwjsr;
	private String swjgjbrDm;
	/**
	 * This field is named like the one in FZsjtzfsfpxxbVO. As with sjfhfpuuid, the value is only
	 * stored here and never checked.
	 */
	private String sjtzfsfpxxbuuid;
	private String sjslid;
	private String dzbzdszlDm;
	private String bzxrmc;

	public String getDjxh() {
		return djxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public String getWszg() {
		return wszg;
	}

	public String getZfrq1() {
		return zfrq1;
	}

	public String getZxrDm() {
		return zxrDm;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public String getZfrDm() {
		return zfrDm;
	}

	public String getWszzrq() {
		return wszzrq;
	}

	public String getSjfhfpuuid() {
		return sjfhfpuuid;
	}

	public String getHdslid() {
		return hdslid;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getBfhfpdwjsr() {
		return bfhfpdwjsr;
	}

	public String getSwjgjbrDm() {
		return swjgjbrDm;
	}

	public String getSjtzfsfpxxbuuid() {
		return sjtzfsfpxxbuuid;
	}

	public String getSjslid() {
		return sjslid;
	}

	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}

	public String getBzxrmc() {
		return bzxrmc;
	}

	/**
	 * Setters overwrite without merging, so setting a field back to null drops that element from
	 * the next XStream output.
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setWszg(String wszg) {
		this.wszg = wszg;
	}

	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}

	public void setZxrDm(String zxrDm) {
		this.zxrDm = zxrDm;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}

	public void setWszzrq(String wszzrq) {
		this.wszzrq = wszzrq;
	}

	public void setSjfhfpuuid(String sjfhfpuuid) {
		this.sjfhfpuuid = sjfhfpuuid;
	}

	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setBfhfpdwjsr(String bfhfpdwjsr) {
		this.bfhfpdwjsr = bfhfpdwjsr;
	}

	public void setSwjgjbrDm(String swjgjbrDm) {
		this.swjgjbrDm = swjgjbrDm;
	}

	public void setSjtzfsfpxxbuuid(String sjtzfsfpxxbuuid) {
		this.sjtzfsfpxxbuuid = sjtzfsfpxxbuuid;
	}

	public void setSjslid(String sjslid) {
		this.sjslid = sjslid;
	}

	public void setDzbzdszlDm(String dzbzdszlDm) {
		this.dzbzdszlDm = dzbzdszlDm;
	}

	public void setBzxrmc(String bzxrmc) {
		this.bzxrmc = bzxrmc;
	}

}
