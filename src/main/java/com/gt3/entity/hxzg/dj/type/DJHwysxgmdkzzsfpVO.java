/*
 * Holds one record as a mutable bean of twelve String fields and one Double with bare accessors
 * and no logic, serialised by XStream under its class alias with one child element per field name.
 * Its dkbauuid is the value that DJHwysxgmdkzzsfpSlyszxxVO records carry to point back at it,
 * though neither class enforces the link.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Because the alias is fixed here, renaming the class keeps the XML element name, but renaming a
 * field changes its element.
 */
@XStreamAlias("DJHwysxgmdkzzsfpVO")
public class DJHwysxgmdkzzsfpVO {
	/**
	 * 代开备案表主键
	*/
	private String dkbauuid;
	/**
	 * 流程实例ID
	*/
	private String lcslid;
	/**
	 * 登记序号
	*/
	private String djxh;
	private String hyjh;
	/**
	 * Boxed Double: null until set, and unboxing a null throws NullPointerException.
	 */
	private Double ccdwhj;
	/**
	 * 作废标志
	*/
	private String zfbz1;
	/**
	 * 作废人代码
	*/
	private String zfrDm;
	/**
	 * 作废日期
	*/
	private String zfrq1;
	/**
	 * 录入人代码
	*/
	private String lrrDm;
	/**
	 * 录入日期
	*/
	private String lrrq;
	/**
	 * 修改人代码
	*/
	private String xgrDm;
	/**
	 * 修改日期
	*/
	private String xgrq;
	/**
	 * 数据归属地区
	*/
	private String sjgsdq;
	
	public String getDkbauuid() {
		return this.dkbauuid;
	}
	public String getLcslid() {
		return this.lcslid;
	}
	public String getDjxh() {
		return this.djxh;
	}
	public String getHyjh() {
		return this.hyjh;
	}
	public Double getCcdwhj() {
		return this.ccdwhj;
	}
	public String getZfbz1() {
		return this.zfbz1;
	}
	public String getZfrDm() {
		return this.zfrDm;
	}
	public String getZfrq1() {
		return this.zfrq1;
	}
	public String getLrrDm() {
		return this.lrrDm;
	}
	public String getLrrq() {
		return this.lrrq;
	}
	public String getXgrDm() {
		return this.xgrDm;
	}
	public String getXgrq() {
		return this.xgrq;
	}
	public String getSjgsdq() {
		return this.sjgsdq;
	}
	public void setDkbauuid(String dkbauuid) {
		this.dkbauuid = dkbauuid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setHyjh(String hyjh) {
		this.hyjh = hyjh;
	}
	/**
	 * Stores the value unchanged; no rounding, sign or range check is applied.
	 */
	public void setCcdwhj(Double ccdwhj) {
		this.ccdwhj = ccdwhj;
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
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	
}
