/*
 * Holds a row of text fields, several of them flags, tied to a djxh and an lcslid, which XStream
 * maps to and from a RDFjmxsssxddyjgbVO element. Getters and setters only read and write the
 * fields, with no checks or derived values.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("RDFjmxsssxddyjgbVO")
public class RDFjmxsssxddyjgbVO {
	private String ssxduuid;
	private String lcslid;
	private String djxh;
	/**
	 * ztbz, cxbz, qxbz and yxbz are flags stored as strings, not booleans, so any text is accepted
	 * and comparisons must use the exact expected codes.
	 */
	private String ztbz;
	private String cxbz;
	private String qxbz;
	private String lrrDm;
	private String lrrq;
	private String xgrDm;
	private String xgrq;
	private String sjgsdq;
	private String yxbz;

	public String getSsxduuid() {
		return ssxduuid;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getZtbz() {
		return ztbz;
	}

	public String getCxbz() {
		return cxbz;
	}

	public String getQxbz() {
		return qxbz;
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

	public String getYxbz() {
		return yxbz;
	}

	/**
	 * Setters store the argument unchanged; null clears the field, and XStream then writes no
	 * element for it.
	 */
	public void setSsxduuid(String ssxduuid) {
		this.ssxduuid = ssxduuid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setZtbz(String ztbz) {
		this.ztbz = ztbz;
	}

	public void setCxbz(String cxbz) {
		this.cxbz = cxbz;
	}

	public void setQxbz(String qxbz) {
		this.qxbz = qxbz;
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

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

}
