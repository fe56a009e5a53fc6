/*
 * Holds one record of twelve String fields that XStream maps to the element DJDkdjdsdjskywqkVO,
 * with one getter and one setter per field and no other behavior. It carries dkdjskqkuuid,
 * kjskdjuuid and djxh side by side, but nothing here checks that they refer to anything or to each
 * other.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJDkdjdsdjskywqkVO")
public class DJDkdjdsdjskywqkVO {
	
	/**
	 * dkdjskqkuuid
	 */
	private String dkdjskqkuuid;
	/**
	 * kjskdjuuid
	 */
	private String kjskdjuuid;
	/**
	 * djxh
	 */
	private String djxh;
	/**
	 * dkdjdsdjskywnr
	 */
	private String dkdjdsdjskywnr;
	/**
	 * dkdjdsdjzsxmDm
	 */
	private String dkdjdsdjzsxmDm;
	
	/**
	 * yxqq
	 */
	private String yxqq;
	/**
	 * yxqz
	 */
	private String yxqz;
	/**
	 * lrrDm
	 */
	private String lrrDm;
	/**
	 * lrrq
	 */
	private String lrrq;
	/**
	 * xgrDm
	 */
	private String xgrDm;
	/**
	 * xgrq
	 */
	private String xgrq;
	/**
	 * sjgsdq
	 */
	private String sjgsdq;
	
	/**
	 * The implicit no-argument constructor leaves every field null, so a record is only as
	 * complete as the setters its caller invokes.
	 */
	public String getDkdjskqkuuid() {
		return dkdjskqkuuid;
	}
	public String getKjskdjuuid() {
		return kjskdjuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getDkdjdsdjskywnr() {
		return dkdjdsdjskywnr;
	}
	public String getDkdjdsdjzsxmDm() {
		return dkdjdsdjzsxmDm;
	}
	/**
	 * yxqq and yxqz are kept as unrelated Strings; the class does not parse them or enforce any
	 * order between them.
	 */
	public String getYxqq() {
		return yxqq;
	}
	public String getYxqz() {
		return yxqz;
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
	 * Setters replace the stored value with the argument as given, null included.
	 */
	public void setDkdjskqkuuid(String dkdjskqkuuid) {
		this.dkdjskqkuuid = dkdjskqkuuid;
	}
	public void setKjskdjuuid(String kjskdjuuid) {
		this.kjskdjuuid = kjskdjuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setDkdjdsdjskywnr(String dkdjdsdjskywnr) {
		this.dkdjdsdjskywnr = dkdjdsdjskywnr;
	}
	public void setDkdjdsdjzsxmDm(String dkdjdsdjzsxmDm) {
		this.dkdjdsdjzsxmDm = dkdjdsdjzsxmDm;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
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
