/*
 * Carries one row that pairs a category code with SQL text, the tables it involves, two flags,
 * audit stamps and an error description. All of these are strings mapped by XStream to child
 * elements with the same names.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("CSDjZkzpxgmnsrglgljkxxVO")
public class CSDjZkzpxgmnsrglgljkxxVO {
	/**
	 * 主键ID
	 */
	private String uuid;
	/**
	 * 类别代码
	 */
	private String lbDm;
	/**
	 * SQL语句
	 */
	private String sql;
	/**
	 * 有效标志
	 */
	private String yxbz;
	/**
	 * xybz is held apart from yxbz, and the two flags are set and read independently.
	 */
	private String xybz;
	/**
	 * 录入人代码
	 */
	private String lrrDm;
	/**
	 * 录入时间
	 */
	private String lrrq;
	/**
	 * 修改人代码
	 */
	private String xgrDm;
	/**
	 * 修改时间
	 */
	private String xgrq;
	/**
	 * 异常描述
	 */
	private String ycmessage;
	/**
	 * 涉及表名
	 */
	private String tablenames;

	public String getUuid() {
		return uuid;
	}

	public String getLbDm() {
		return lbDm;
	}

	/**
	 * Returns the SQL text exactly as stored. This class neither parses nor executes it.
	 */
	public String getSql() {
		return sql;
	}

	public String getYxbz() {
		return yxbz;
	}

	public String getXybz() {
		return xybz;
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

	public String getYcmessage() {
		return ycmessage;
	}

	/**
	 * tablenames is one string, not a list. Any separators are whatever the sender used, and
	 * nothing here splits it.
	 */
	public String getTablenames() {
		return tablenames;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setLbDm(String lbDm) {
		this.lbDm = lbDm;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public void setXybz(String xybz) {
		this.xybz = xybz;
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

	public void setYcmessage(String ycmessage) {
		this.ycmessage = ycmessage;
	}

	public void setTablenames(String tablenames) {
		this.tablenames = tablenames;
	}
}
