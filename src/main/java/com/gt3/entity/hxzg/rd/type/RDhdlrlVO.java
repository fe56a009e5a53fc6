/*
 * Holds a flat record of twenty-three fields, twenty Strings and three Doubles, for XML conversion
 * through XStream under the alias RDhdlrlVO. Its fields cover those of RDZdkjywrxxVO except
 * sjgsdq, spelled with underscores where that class uses camel case, plus zfbz_1, zfr_dm and
 * zfrq_1. Because the spellings differ, XML from one class does not map onto the other's fields. A
 * copy that matches properties by name would skip every renamed field.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("RDhdlrlVO")
public class RDhdlrlVO {
	private String kjuuid;
	private String lcslid;
	private String djxh;
	private String zdkjyy;
	private String htbh;
	private String xmmc;
	/**
	 * With XStream's default name coding, each underscore in a field name becomes a double
	 * underscore in the element name, so zsfs_dm appears in the XML as zsfs__dm.
	 */
	private String zsfs_dm;
	private String jsyj_dm;
	/**
	 * hdlrl, sl_1 and qtsl are boxed Doubles, so an unset value stays null and is left out of the
	 * XML. Unboxing one of them into a primitive double throws NullPointerException.
	 */
	private Double hdlrl;
	private String kcxm_dm;
	private Double sl_1;
	private Double qtsl;
	private String jsff;
	private String kjfs;
	private String kjqx;
	private String lrr_dm;
	private String lrrq;
	private String xgr_dm;
	private String xgrq;
	private String ywpzuuid;
	private String zfbz_1;
	private String zfr_dm;
	private String zfrq_1;
	/**
	 * Getters and setters follow the field spelling, so the property names are zsfs_dm, sl_1 and
	 * so on, not camel case.
	 */
	public String getKjuuid() {
		return kjuuid;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getZdkjyy() {
		return zdkjyy;
	}
	public String getHtbh() {
		return htbh;
	}
	public String getXmmc() {
		return xmmc;
	}
	public String getZsfs_dm() {
		return zsfs_dm;
	}
	public String getJsyj_dm() {
		return jsyj_dm;
	}
	public Double getHdlrl() {
		return hdlrl;
	}
	public String getKcxm_dm() {
		return kcxm_dm;
	}
	public Double getSl_1() {
		return sl_1;
	}
	public Double getQtsl() {
		return qtsl;
	}
	public String getJsff() {
		return jsff;
	}
	public String getKjfs() {
		return kjfs;
	}
	public String getKjqx() {
		return kjqx;
	}
	public String getLrr_dm() {
		return lrr_dm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public String getXgr_dm() {
		return xgr_dm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public String getYwpzuuid() {
		return ywpzuuid;
	}
	public String getZfbz_1() {
		return zfbz_1;
	}
	public String getZfr_dm() {
		return zfr_dm;
	}
	public String getZfrq_1() {
		return zfrq_1;
	}
	public void setKjuuid(String kjuuid) {
		this.kjuuid = kjuuid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setZdkjyy(String zdkjyy) {
		this.zdkjyy = zdkjyy;
	}
	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}
	public void setZsfs_dm(String zsfs_dm) {
		this.zsfs_dm = zsfs_dm;
	}
	public void setJsyj_dm(String jsyj_dm) {
		this.jsyj_dm = jsyj_dm;
	}
	public void setHdlrl(Double hdlrl) {
		this.hdlrl = hdlrl;
	}
	public void setKcxm_dm(String kcxm_dm) {
		this.kcxm_dm = kcxm_dm;
	}
	public void setSl_1(Double sl_1) {
		this.sl_1 = sl_1;
	}
	public void setQtsl(Double qtsl) {
		this.qtsl = qtsl;
	}
	public void setJsff(String jsff) {
		this.jsff = jsff;
	}
	public void setKjfs(String kjfs) {
		this.kjfs = kjfs;
	}
	public void setKjqx(String kjqx) {
		this.kjqx = kjqx;
	}
	public void setLrr_dm(String lrr_dm) {
		this.lrr_dm = lrr_dm;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public void setXgr_dm(String xgr_dm) {
		this.xgr_dm = xgr_dm;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}
	/**
	 * zfbz_1, zfr_dm and zfrq_1 are stored independently; setting one does not set or clear the
	 * others.
	 */
	public void setZfbz_1(String zfbz_1) {
		this.zfbz_1 = zfbz_1;
	}
	public void setZfr_dm(String zfr_dm) {
		this.zfr_dm = zfr_dm;
	}
	public void setZfrq_1(String zfrq_1) {
		this.zfrq_1 = zfrq_1;
	}
	
	
}
