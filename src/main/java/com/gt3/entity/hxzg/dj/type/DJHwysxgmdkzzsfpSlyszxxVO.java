/*
 * Holds one record as a mutable bean of twelve String fields and one Double, each with a bare
 * getter and setter and no other logic. XStream's default reflection converter writes every field
 * as a child element named after the field, under the class alias.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJHwysxgmdkzzsfpSlyszxxVO")
public class DJHwysxgmdkzzsfpSlyszxxVO {
	private String slyszuuid;
	/**
	 * Links this record to a DJHwysxgmdkzzsfpVO through its dkbauuid; nothing here checks the
	 * match.
	 */
	private String dkbauuid;//代开备案信息表主键
	private String slyszhm;
	private String cblxDm1;
	private String cblxmc1;
	private String cbpzhm;
	/**
	 * Boxed, so it stays null until set; unboxing a null into a double throws
	 * NullPointerException.
	 */
	private Double cbdw;
	private String yxbz;//有效标志
	private String lrrDm;//录入人代码
	/**
	 * Dates are kept as raw strings; no format is parsed or checked.
	 */
	private String lrrq;//录入日期
	private String xgrDm;//修改人代码
	private String xgrq;//修改日期
	private String sjgsdq;//数据归属地区

	public String getSlyszuuid() {
		return this.slyszuuid;
	}
	public String getDkbauuid() {
		return this.dkbauuid;
	}
	public String getSlyszhm() {
		return this.slyszhm;
	}
	public String getCblxDm1() {
		return this.cblxDm1;
	}
	public String getCblxmc1() {
		return this.cblxmc1;
	}
	public String getCbpzhm() {
		return this.cbpzhm;
	}
	public Double getCbdw() {
		return this.cbdw;
	}
	public String getYxbz() {
		return this.yxbz;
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
	/**
	 * Each setter stores its argument as given, null or empty included, with no validation.
	 */
	public void setSlyszuuid(String slyszuuid) {
		this.slyszuuid = slyszuuid;
	}
	public void setDkbauuid(String dkbauuid) {
		this.dkbauuid = dkbauuid;
	}
	public void setSlyszhm(String slyszhm) {
		this.slyszhm = slyszhm;
	}
	public void setCblxDm1(String cblxDm1) {
		this.cblxDm1 = cblxDm1;
	}
	public void setCblxmc1(String cblxmc1) {
		this.cblxmc1 = cblxmc1;
	}
	public void setCbpzhm(String cbpzhm) {
		this.cbpzhm = cbpzhm;
	}
	public void setCbdw(Double cbdw) {
		this.cbdw = cbdw;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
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
