/*
 * Holds a feedback record for an outbound business activity tax management certificate as a
 * mutable all-string bean that XStream maps under its class alias. Field names become element
 * names. The certificate number links it by value to DJWcjyhdqksbbxxVO. Accessors perform no
 * parsing or validation, so dates and the phone number are kept exactly as supplied.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <hr>外出经营活动税收管理证明反馈表
 */
@XStreamAlias("DJWcjyhdssglzmFkbVO")
public class DJWcjyhdssglzmFkbVO {
	/*主键UUID*/
	private String wcjyzmuuid;
	/*登记序号*/
	private String djxh;
	/*备用地主管税务机关名称*/
	private String bydswjgmc;
	/*外出经营活动税收管理证明编号*/
	private String wcjyhdssglzmbh;
	/*备用地主管税务机关所属名称*/
	private String bydzgswjmc;
	/*备用地主管税务科室名称*/
	private String bydzgswjksmc;
	/*受理人*/
	private String slr;
	/*办税人*/
	private String bsr;
	/*办税人联系电话*/
	private String bsrlxdh;
	/*申请日期*/
	private String sqrq;
	/*备用地登记序号*/
	private String byddjxh;
	/*数据归属地区*/
	private String sjgsdq;
	/*录入人代码*/
	private String lrrDm;
	/*录入日期*/
	private String lrrq;
	/*省级同步时间*/
	private String sjtbsj;
	/*修改人代码*/
	private String xgrDm;
	/*修改日期*/
	private String xgrq;
	
	public String getWcjyzmuuid() {
		return wcjyzmuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getBydswjgmc() {
		return bydswjgmc;
	}
	/**
	 * Same field name as in DJWcjyhdqksbbxxVO. Matching the two records relies on these strings
	 * being equal.
	 */
	public String getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}
	public String getBydzgswjmc() {
		return bydzgswjmc;
	}
	public String getBydzgswjksmc() {
		return bydzgswjksmc;
	}
	public String getSlr() {
		return slr;
	}
	public String getBsr() {
		return bsr;
	}
	/**
	 * The phone number is text, so leading zeros, spaces and symbols are kept exactly as supplied.
	 */
	public String getBsrlxdh() {
		return bsrlxdh;
	}
	public String getSqrq() {
		return sqrq;
	}
	/**
	 * byddjxh and djxh are separate fields. Setting one never fills or changes the other.
	 */
	public String getByddjxh() {
		return byddjxh;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public String getSjtbsj() {
		return sjtbsj;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	/**
	 * Setters store arguments without checks. XStream bypasses them when it fills fields from XML,
	 * so checks added here would not run.
	 */
	public void setWcjyzmuuid(String wcjyzmuuid) {
		this.wcjyzmuuid = wcjyzmuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setBydswjgmc(String bydswjgmc) {
		this.bydswjgmc = bydswjgmc;
	}
	public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
		this.wcjyhdssglzmbh = wcjyhdssglzmbh;
	}
	public void setBydzgswjmc(String bydzgswjmc) {
		this.bydzgswjmc = bydzgswjmc;
	}
	public void setBydzgswjksmc(String bydzgswjksmc) {
		this.bydzgswjksmc = bydzgswjksmc;
	}
	public void setSlr(String slr) {
		this.slr = slr;
	}
	public void setBsr(String bsr) {
		this.bsr = bsr;
	}
	public void setBsrlxdh(String bsrlxdh) {
		this.bsrlxdh = bsrlxdh;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public void setByddjxh(String byddjxh) {
		this.byddjxh = byddjxh;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public void setSjtbsj(String sjtbsj) {
		this.sjtbsj = sjtbsj;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
}
