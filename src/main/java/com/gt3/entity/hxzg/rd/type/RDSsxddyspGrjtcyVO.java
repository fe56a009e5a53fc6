/*
 * Holds one family-member row (keys, the member's name and relation to the taxpayer, further text
 * fields, a mark and audit entries) as strings behind plain accessors for XStream XML mapping.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**个人及家庭成员
 */
@XStreamAlias(value = "RDSsxddyspGrjtcyVO")
public class RDSsxddyspGrjtcyVO {
	/**
	 * Both uuid fields are stored as given, and nothing here generates them or links them to other
	 * records.
	 */
	private String squuid;
	private String ssxdgruuid;
	//流程实例ID
	private String lcslid;
	//登记序号
	private String djxh;
	//家庭成员姓名
	private String jtcyxm;
	//成员与纳税人关系
	private String ynsrgx;
	private String jcjzd;
	/**
	 * Kept as uninterpreted text, so any string or null is accepted.
	 */
	private String bz3;
	private String yxbz;
	//录入日期
	private String lrrq;
	//录入员代码
	private String lrrDm;
	//修改人代码
	private String xgrDm;
	//修改日期
	private String xgrq;
	//实际归属地区
	private String sjgsdq;


	/**
	 * Getters return the stored String, and since String is immutable, callers cannot alter this
	 * object's state through it.
	 */
	public String getSquuid() {
		return squuid;
	}

	public String getSsxdgruuid() {
		return ssxdgruuid;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getJtcyxm() {
		return jtcyxm;
	}

	public String getYnsrgx() {
		return ynsrgx;
	}

	public String getJcjzd() {
		return jcjzd;
	}

	public String getBz3() {
		return bz3;
	}

	public String getYxbz() {
		return yxbz;
	}

	public String getLrrq() {
		return lrrq;
	}

	public String getLrrDm() {
		return lrrDm;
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

	/**
	 * Each setter simply replaces the field, so a later call wins and no earlier value is kept.
	 */
	public void setSquuid(String squuid) {
		this.squuid = squuid;
	}

	public void setSsxdgruuid(String ssxdgruuid) {
		this.ssxdgruuid = ssxdgruuid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setJtcyxm(String jtcyxm) {
		this.jtcyxm = jtcyxm;
	}

	public void setYnsrgx(String ynsrgx) {
		this.ynsrgx = ynsrgx;
	}

	public void setJcjzd(String jcjzd) {
		this.jcjzd = jcjzd;
	}

	public void setBz3(String bz3) {
		this.bz3 = bz3;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	/**
	 * No setter here checks format or length, so dates and codes are accepted exactly as passed.
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
}
