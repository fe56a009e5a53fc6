/*
 * Carries one record of string fields, from registration and flow-instance keys through validity
 * dates, void marks and audit entries, as a mutable bean that XStream can turn into XML and back;
 * nothing is computed, checked or shared between fields.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Once XStream processes this annotation, it reads and writes instances under this element name,
 * so changing the alias breaks stored XML while renaming the class does not.
 */
@XStreamAlias(value = "RDNsrzgxxJgbVO")
public class RDNsrzgxxJgbVO {
	/**
	 * Each field starts as null until it is set, and XStream maps fields by their Java names, so
	 * renaming one changes its XML element.
	 */
	private String rdpzuuid;	
	//登记序号
	private String djxh;	
	//流程实例ID
	private String lcslid;	
	//纳税人资格类型代码
	private String nsrzglxDm;	
	//有效期起
	private String yxqq;	
	//有效期止
	private String yxqz;	
	//实际终止日期
	private String sjzzrq;	
	private String qxbz;	
	private String wszg;	
	//作废标志1
	private String zfbz1;	
	//作废人代码
	private String zfrDm;	
	//作废日期1
	private String zfrq1;	
	//录入员代码
	private String lrrDm;	
	//录入日期
	private String lrrq;
	//修改人代码
	private String xgrDm;
	//修改日期
	private String xgrq;	
	//实际归属地区
	private String sjgsdq;

	public String getRdpzuuid() {
		return rdpzuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getNsrzglxDm() {
		return nsrzglxDm;
	}

	public String getYxqq() {
		return yxqq;
	}

	public String getYxqz() {
		return yxqz;
	}

	public String getSjzzrq() {
		return sjzzrq;
	}

	public String getQxbz() {
		return qxbz;
	}

	public String getWszg() {
		return wszg;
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

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setNsrzglxDm(String nsrzglxDm) {
		this.nsrzglxDm = nsrzglxDm;
	}

	/**
	 * Dates are plain text, so nothing here checks their format or that the start date comes
	 * before the end date.
	 */
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

	public void setSjzzrq(String sjzzrq) {
		this.sjzzrq = sjzzrq;
	}

	public void setQxbz(String qxbz) {
		this.qxbz = qxbz;
	}

	public void setWszg(String wszg) {
		this.wszg = wszg;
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

	/**
	 * Setters overwrite without validation, and null or empty input is stored as given.
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
}
