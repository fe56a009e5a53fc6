/*
 * Bundles the string fields of one row, keyed by two uuids, a flow-instance id and a registration
 * number, plus three further text fields and audit entries, for XStream XML mapping through plain
 * accessors.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream uses this alias as the element name, so it must match the XML this bean is read from.
 */
@XStreamAlias(value = "RDSsxddyspFbzlVO")
public class RDSsxddyspFbzlVO {
	/**
	 * Both uuid fields are plain strings with no format or uniqueness check.
	 */
	private String squuid;
	private String xduuid;
	//流程实例ID
	private String lcslid;
	//登记序号
	private String djxh;
	private String zllx;
	private String flzl;
	private String yxbz;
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

	public String getSquuid() {
		return squuid;
	}

	public String getXduuid() {
		return xduuid;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getZllx() {
		return zllx;
	}

	public String getFlzl() {
		return flzl;
	}

	public String getYxbz() {
		return yxbz;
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

	public void setSquuid(String squuid) {
		this.squuid = squuid;
	}

	public void setXduuid(String xduuid) {
		this.xduuid = xduuid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setZllx(String zllx) {
		this.zllx = zllx;
	}

	public void setFlzl(String flzl) {
		this.flzl = flzl;
	}

	/**
	 * The mark is free text here, and any value, including null, is accepted and stored.
	 */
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
