/*
 * Holds one row with string keys, the shareholder name, further text fields, one Double and audit
 * entries, exchanged as XML through XStream and read or written only through plain accessors.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream reads and writes this type under the alias, not the class name, once the annotation is
 * processed.
 */
@XStreamAlias(value = "RDSsxddyspGdqkVO")
public class RDSsxddyspGdqkVO {
	private String squuid;
	private String ssxdqyuuid;
	//流程实例ID
	private String lcslid;
	//登记序号
	private String djxh;
	//股东名称
	private String gdmc;
	private String gdszd;
	/**
	 * This is a boxed Double, so it can be null, and unboxing a null into a double throws
	 * NullPointerException; the setter applies no range check.
	 */
	private Double cgbl;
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

	public String getSsxdqyuuid() {
		return ssxdqyuuid;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getGdmc() {
		return gdmc;
	}

	public String getGdszd() {
		return gdszd;
	}

	/**
	 * Returns the stored reference, possibly null, without defaulting to zero.
	 */
	public Double getCgbl() {
		return cgbl;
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

	public void setSsxdqyuuid(String ssxdqyuuid) {
		this.ssxdqyuuid = ssxdqyuuid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setGdmc(String gdmc) {
		this.gdmc = gdmc;
	}

	public void setGdszd(String gdszd) {
		this.gdszd = gdszd;
	}

	/**
	 * Unlike the String fields, this value is numeric, so callers doing arithmetic must null-check
	 * it first.
	 */
	public void setCgbl(Double cgbl) {
		this.cgbl = cgbl;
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
