/*
 * Holds a row of text fields tied to a djxh and an lcslid, which XStream maps to and from a
 * RDFjmqyrdsqspbVO element. Values pass through the getters and setters unchanged, with nothing
 * checked or derived, and each field's XML element takes the field's name.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("RDFjmqyrdsqspbVO")
public class RDFjmqyrdsqspbVO {
	private String fjmqysquuid;
	private String lcslid;
	private String djxh;
	/**
	 * zstybz and zfbz1 are flags held as strings, so any text is accepted and callers must compare
	 * against the exact codes they expect.
	 */
	private String zstybz;
	private String zsrDm;
	/**
	 * The trailing digits in zsrq3, zfbz1 and zfrq1 are part of the XML element names, so they
	 * must stay as written to match incoming data.
	 */
	private String zsrq3;
	private String zfbz1;
	private String zfrDm;
	private String zfrq1;
	private String ywpzuuid;
	/**
	 * These five audit fields share their names with fields in the other record classes here.
	 */
	private String lrrDm;
	private String lrrq;
	private String xgrDm;
	private String xgrq;
	private String sjgsdq;

	public String getFjmqysquuid() {
		return fjmqysquuid;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getZstybz() {
		return zstybz;
	}

	public String getZsrDm() {
		return zsrDm;
	}

	public String getZsrq3() {
		return zsrq3;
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

	public String getYwpzuuid() {
		return ywpzuuid;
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

	/**
	 * Setters assign without checks; passing null clears the field.
	 */
	public void setFjmqysquuid(String fjmqysquuid) {
		this.fjmqysquuid = fjmqysquuid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setZstybz(String zstybz) {
		this.zstybz = zstybz;
	}

	public void setZsrDm(String zsrDm) {
		this.zsrDm = zsrDm;
	}

	public void setZsrq3(String zsrq3) {
		this.zsrq3 = zsrq3;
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

	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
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
