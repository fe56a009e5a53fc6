/*
 * Holds one application record as a mutable bean with a plain getter and setter for each field and
 * no logic beyond storing values. XStream maps it to and from XML under the alias-named element,
 * writing each field under its own name and skipping fields that are null. Every field is a String
 * except ysxse, which is a boxed Double. That makes ysxse the one value whose XML text comes from
 * number formatting rather than being copied through. Dates, codes and flags stay as raw strings,
 * so their formats are whatever the caller supplies.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 *<p>一般纳税人认定申请审批表</p>
 */
@XStreamAlias(value = "RDYbnsrrdsqspbVO")
public class RDYbnsrrdsqspbVO {
	/** 一般纳税人申请UUID: 字符串类型 */
	private String ybnsrsquuid;
	/** 登记序号: 字符串类型 */
	private String djxh;
	/** 流程实例ID: 字符串类型*/
	private String lcslid;
	/** 活动实例ID : 字符串类型*/
	private String hdslid;
	/** 申请类型: 字符串类型*/
	private String sqlx;
	/** 核算地址: 字符串类型*/
	private String hsdz;
	/** 纳税人类别代码: 字符串类型*/
	private String nsrlbDm;
	/**
	 * This field has no comment. It is held as a plain String with no check.
	 */
	private String nsrzyDm;
	/** 新开业纳税人标志: 字符串类型*/
	private String xkynsrbz;
	/** 应税销售额*/
	private Double ysxse;
	/**
	 * These two fields have no comment. They are independent strings, and nothing here checks that
	 * both are set or that they are in order.
	 */
	private String rdqxsejsrqq;
	private String rdqxsejsrqz;
	/** 法定代表人电话: 字符串类型*/
	private String fddbryddh;
	/** 财务负责人姓名: 字符串类型*/
	private String cwfzrxm;
	/** 财务负责人证件种类代码: 字符串类型*/
	private String cwfzrsfzjzlDm;
	/** 财务负责人证件号码: 字符串类型*/
	private String cwfzrsfzjhm;
	/** 办税人姓名: 字符串类型*/
	private String bsrxm;
	/** 办税人证件种类代码: 字符串类型*/
	private String bsrsfzjzlDm;
	/** 办税人证件号码: 字符串类型*/
	private String bsrsfzjhm;
	/** 办税人电话: 字符串类型*/
	private String bsryddh;
	/**
	 * This is a plain String field with no comment. The class does not restrict it to any set of
	 * codes.
	 */
	private String bblzzsybnsrzgrdlxDm;
	/** 业务凭证UUID: 字符串类型 */
	private String ywpzuuid;
	/** 认定有效期起: 字符串类型*/
	private String rdyxqq;
	/** 是否实行辅导期管理: 字符串类型*/
	private String sfsxfdqgl;
	/** 辅导期管理日期起: 字符串类型*/
	private String fdqglrqq;
	/** 辅导期管理日期止: 字符串类型*/
	private String fdqglrqz;
	/** 作废标志*/
	private String zfbz1;
	/** 作废人代码*/
	private String zfrDm;
	/** 作废日期*/
	private String zfrq1;
	/** 录入人代码*/
	private String lrrDm;
	/** 录入日期*/
	private String lrrq;
	/** 修改人代码*/
	private String xgrDm;
	/** 修改日期*/
	private String xgrq;
	/** 会计核算健全标志*/
	private String kjhsjqbz;
	/**
	 * These two fields have no comment. Each is stored and returned unchanged.
	 */
	private String zstybz;
	private String zsrDm;
	/** 数据归属地区*/
	private String sjgsdq;
	/**
	 * This field has no comment. Its getter and setter are the last pair in the class.
	 */
	private String zzsybnsrzyywlbDm;
	/**
	 * Getters return each field as it is; a field whose setter was never called reads as null.
	 */
	public String getYbnsrsquuid() {
		return ybnsrsquuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getHdslid() {
		return hdslid;
	}
	public String getSqlx() {
		return sqlx;
	}
	public String getHsdz() {
		return hsdz;
	}
	public String getNsrlbDm() {
		return nsrlbDm;
	}
	public String getNsrzyDm() {
		return nsrzyDm;
	}
	public String getXkynsrbz() {
		return xkynsrbz;
	}
	/**
	 * The value is a boxed Double, so it can be null. Assigning it to a primitive double while it
	 * is null throws NullPointerException. XStream writes it with Double's string form, so 1234.5
	 * becomes "1234.5" but 10000000.0 becomes "1.0E7", which a reader expecting plain digits must
	 * handle.
	 */
	public Double getYsxse() {
		return ysxse;
	}
	public String getRdqxsejsrqq() {
		return rdqxsejsrqq;
	}
	public String getRdqxsejsrqz() {
		return rdqxsejsrqz;
	}
	public String getFddbryddh() {
		return fddbryddh;
	}
	public String getCwfzrxm() {
		return cwfzrxm;
	}
	public String getCwfzrsfzjzlDm() {
		return cwfzrsfzjzlDm;
	}
	public String getCwfzrsfzjhm() {
		return cwfzrsfzjhm;
	}
	public String getBsrxm() {
		return bsrxm;
	}
	public String getBsrsfzjzlDm() {
		return bsrsfzjzlDm;
	}
	public String getBsrsfzjhm() {
		return bsrsfzjhm;
	}
	public String getBsryddh() {
		return bsryddh;
	}
	public String getBblzzsybnsrzgrdlxDm() {
		return bblzzsybnsrzgrdlxDm;
	}
	public String getYwpzuuid() {
		return ywpzuuid;
	}
	/**
	 * rdyxqq is a String like the other dates, so the class does not parse or compare it.
	 */
	public String getRdyxqq() {
		return rdyxqq;
	}
	public String getSfsxfdqgl() {
		return sfsxfdqgl;
	}
	/**
	 * fdqglrqq and fdqglrqz are set independently of each other and of sfsxfdqgl; no setter here
	 * updates one field from another.
	 */
	public String getFdqglrqq() {
		return fdqglrqq;
	}
	public String getFdqglrqz() {
		return fdqglrqz;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public String getZfrDm() {
		return zfrDm;
	}
	public String getZfrq1() {
		return zfrq1;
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
	public String getKjhsjqbz() {
		return kjhsjqbz;
	}
	public String getZstybz() {
		return zstybz;
	}
	public String getZsrDm() {
		return zsrDm;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public String getZzsybnsrzyywlbDm() {
		return zzsybnsrzyywlbDm;
	}
	/**
	 * Setters overwrite the field with the given value, including null, and do no validation or
	 * trimming.
	 */
	public void setYbnsrsquuid(String ybnsrsquuid) {
		this.ybnsrsquuid = ybnsrsquuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}
	public void setSqlx(String sqlx) {
		this.sqlx = sqlx;
	}
	public void setHsdz(String hsdz) {
		this.hsdz = hsdz;
	}
	public void setNsrlbDm(String nsrlbDm) {
		this.nsrlbDm = nsrlbDm;
	}
	public void setNsrzyDm(String nsrzyDm) {
		this.nsrzyDm = nsrzyDm;
	}
	public void setXkynsrbz(String xkynsrbz) {
		this.xkynsrbz = xkynsrbz;
	}
	/**
	 * Because the value is binary floating point, amounts are stored inexactly. For example, 0.1 +
	 * 0.2 gives 0.30000000000000004, so sums built from this field can drift in the last digits.
	 */
	public void setYsxse(Double ysxse) {
		this.ysxse = ysxse;
	}
	public void setRdqxsejsrqq(String rdqxsejsrqq) {
		this.rdqxsejsrqq = rdqxsejsrqq;
	}
	public void setRdqxsejsrqz(String rdqxsejsrqz) {
		this.rdqxsejsrqz = rdqxsejsrqz;
	}
	public void setFddbryddh(String fddbryddh) {
		this.fddbryddh = fddbryddh;
	}
	public void setCwfzrxm(String cwfzrxm) {
		this.cwfzrxm = cwfzrxm;
	}
	public void setCwfzrsfzjzlDm(String cwfzrsfzjzlDm) {
		this.cwfzrsfzjzlDm = cwfzrsfzjzlDm;
	}
	public void setCwfzrsfzjhm(String cwfzrsfzjhm) {
		this.cwfzrsfzjhm = cwfzrsfzjhm;
	}
	public void setBsrxm(String bsrxm) {
		this.bsrxm = bsrxm;
	}
	public void setBsrsfzjzlDm(String bsrsfzjzlDm) {
		this.bsrsfzjzlDm = bsrsfzjzlDm;
	}
	public void setBsrsfzjhm(String bsrsfzjhm) {
		this.bsrsfzjhm = bsrsfzjhm;
	}
	public void setBsryddh(String bsryddh) {
		this.bsryddh = bsryddh;
	}
	public void setBblzzsybnsrzgrdlxDm(String bblzzsybnsrzgrdlxDm) {
		this.bblzzsybnsrzgrdlxDm = bblzzsybnsrzgrdlxDm;
	}
	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}
	public void setRdyxqq(String rdyxqq) {
		this.rdyxqq = rdyxqq;
	}
	public void setSfsxfdqgl(String sfsxfdqgl) {
		this.sfsxfdqgl = sfsxfdqgl;
	}
	public void setFdqglrqq(String fdqglrqq) {
		this.fdqglrqq = fdqglrqq;
	}
	public void setFdqglrqz(String fdqglrqz) {
		this.fdqglrqz = fdqglrqz;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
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
	public void setKjhsjqbz(String kjhsjqbz) {
		this.kjhsjqbz = kjhsjqbz;
	}
	public void setZstybz(String zstybz) {
		this.zstybz = zstybz;
	}
	public void setZsrDm(String zsrDm) {
		this.zsrDm = zsrDm;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	/**
	 * Any field added after this one needs its own getter and setter for bean-style callers.
	 * XStream reads the field directly either way.
	 */
	public void setZzsybnsrzyywlbDm(String zzsybnsrzyywlbDm) {
		this.zzsybnsrzyywlbDm = zzsybnsrzyywlbDm;
	}
}
