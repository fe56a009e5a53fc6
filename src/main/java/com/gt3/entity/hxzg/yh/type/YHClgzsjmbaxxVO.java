/*
 * Holds one record as an XStream-mapped bean aliased YHClgzsjmbaxxVO; with no field aliases, each
 * field reads from and writes to a child element of the same name. It only stores values, with no
 * computation, default or validation, so the condition code, identifiers and amounts arrive
 * exactly as the message or caller supplies them. Two fields are boxed Doubles and every other
 * field is a string.
 */
package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 车辆购置税减免备案信息
 */
@XStreamAlias(value = "YHClgzsjmbaxxVO")
public class YHClgzsjmbaxxVO {
	private String bamxuuid;//申请备案明细UUID
	private String yhpzuuid;
	private String djxh;//登记序号
	private String lcslid;
	/**
	 * Code stored as text; which other fields must be filled for a given code is not enforced
	 * here.
	 */
	private String clgzsmjstjDm;//车辆购置税免减税条件代码
	private String clsbdh;//车辆识别代号（车架）
	/**
	 * Boxed, so a missing element yields null; double arithmetic is inexact, e.g. 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	private Double jmse;//减免税额
	private String lrrDm;//录入人代码
	private String lrrq;//录入日期
	private String xgrDm;//修改人代码
	private String xgrq;//修改日期
	private String sjgsdq;//数据归属地区
	/**
	 * Identifier fields from here on are strings, so leading zeros and letters are kept as sent.
	 */
	private String lxhgryzmbh;//留学回国人员证明编号
	private String zgdhm;
	private String zgdfzjg;
	private String nsrlxlxDm;
	private String lxgjmc;
	private String brhzhm;//本人护照号码
	private String zjzhm;
	/**
	 * Kept as strings with no format check.
	 */
	private String zjzfzrq;
	private String zjzyxqz;
	private String mstcbbh;
	private String mstcym;
	/**
	 * Free text; nothing checks it against clgzsmjstjDm.
	 */
	private String jmsyj;//减免税依据
	/**
	 * The second boxed Double; independent of jmse and null when absent.
	 */
	private Double sblm;
	private String lmdybs;

	/**
	 * Getters return the stored references unchanged, so unset fields come back null.
	 */
	public String getBamxuuid() {
		return bamxuuid;
	}

	public String getYhpzuuid() {
		return yhpzuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getClgzsmjstjDm() {
		return clgzsmjstjDm;
	}

	public String getClsbdh() {
		return clsbdh;
	}

	public Double getJmse() {
		return jmse;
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

	public String getLxhgryzmbh() {
		return lxhgryzmbh;
	}

	public String getZgdhm() {
		return zgdhm;
	}

	public String getZgdfzjg() {
		return zgdfzjg;
	}

	public String getNsrlxlxDm() {
		return nsrlxlxDm;
	}

	public String getLxgjmc() {
		return lxgjmc;
	}

	public String getBrhzhm() {
		return brhzhm;
	}

	public String getZjzhm() {
		return zjzhm;
	}

	public String getZjzfzrq() {
		return zjzfzrq;
	}

	public String getZjzyxqz() {
		return zjzyxqz;
	}

	public String getMstcbbh() {
		return mstcbbh;
	}

	public String getMstcym() {
		return mstcym;
	}

	public String getJmsyj() {
		return jmsyj;
	}

	public Double getSblm() {
		return sblm;
	}

	public String getLmdybs() {
		return lmdybs;
	}

	/**
	 * Setters assign without validation; XStream's default reflection converter fills fields
	 * directly and does not call them.
	 */
	public void setBamxuuid(String bamxuuid) {
		this.bamxuuid = bamxuuid;
	}

	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setClgzsmjstjDm(String clgzsmjstjDm) {
		this.clgzsmjstjDm = clgzsmjstjDm;
	}

	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}

	public void setJmse(Double jmse) {
		this.jmse = jmse;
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

	public void setLxhgryzmbh(String lxhgryzmbh) {
		this.lxhgryzmbh = lxhgryzmbh;
	}

	public void setZgdhm(String zgdhm) {
		this.zgdhm = zgdhm;
	}

	public void setZgdfzjg(String zgdfzjg) {
		this.zgdfzjg = zgdfzjg;
	}

	public void setNsrlxlxDm(String nsrlxlxDm) {
		this.nsrlxlxDm = nsrlxlxDm;
	}

	public void setLxgjmc(String lxgjmc) {
		this.lxgjmc = lxgjmc;
	}

	public void setBrhzhm(String brhzhm) {
		this.brhzhm = brhzhm;
	}

	public void setZjzhm(String zjzhm) {
		this.zjzhm = zjzhm;
	}

	public void setZjzfzrq(String zjzfzrq) {
		this.zjzfzrq = zjzfzrq;
	}

	public void setZjzyxqz(String zjzyxqz) {
		this.zjzyxqz = zjzyxqz;
	}

	public void setMstcbbh(String mstcbbh) {
		this.mstcbbh = mstcbbh;
	}

	public void setMstcym(String mstcym) {
		this.mstcym = mstcym;
	}

	public void setJmsyj(String jmsyj) {
		this.jmsyj = jmsyj;
	}

	public void setSblm(Double sblm) {
		this.sblm = sblm;
	}

	public void setLmdybs(String lmdybs) {
		this.lmdybs = lmdybs;
	}
	
}
