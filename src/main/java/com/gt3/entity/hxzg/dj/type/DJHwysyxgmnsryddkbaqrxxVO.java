/*
 * Holds one record as a mutable bean of eleven String fields with bare getters and setters and no
 * logic, converted by XStream to an element named by its alias with one child per field.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Renaming the class keeps this XML name; renaming a field changes the matching element.
 */
@XStreamAlias("DJHwysyxgmnsryddkbaqrxxVO")
public class DJHwysyxgmnsryddkbaqrxxVO {

	private String uuid;//主键
	private String djxh;//登记序号
	private String zcdzxzqhszDm;//注册地址行政区划数字代码
	private String sglrbz;//手工录入标志
	/**
	 * qrrq and the other date fields are raw strings; nothing parses or checks their format.
	 */
	private String qrrq;//确认日期
	private String yxbz;//有效标志
	private String lrrDm;//录入人代码
	private String lrrq;//录入日期
	private String xgrDm;//修改人代码
	private String xgrq;//修改日期
	private String sjgsdq;//数据归属地区

	public String getUuid() {
		return this.uuid;
	}
	public String getDjxh() {
		return this.djxh;
	}
	public String getZcdzxzqhszDm() {
		return this.zcdzxzqhszDm;
	}
	public String getSglrbz() {
		return this.sglrbz;
	}
	public String getQrrq() {
		return this.qrrq;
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
	 * Setters assign the argument directly, so null or empty values are stored as given and
	 * duplicate keys are not detected.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setZcdzxzqhszDm(String zcdzxzqhszDm) {
		this.zcdzxzqhszDm = zcdzxzqhszDm;
	}
	public void setSglrbz(String sglrbz) {
		this.sglrbz = sglrbz;
	}
	public void setQrrq(String qrrq) {
		this.qrrq = qrrq;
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
