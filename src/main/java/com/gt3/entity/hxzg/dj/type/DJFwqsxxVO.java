/*
 * Represents one record of seventeen String fields that XStream maps to the element DJFwqsxxVO,
 * read and written through one getter and one setter per field. The class adds no behavior, so
 * every value passes through unchanged and every unset field stays null.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJFwqsxxVO")
public class DJFwqsxxVO {

	/**
	 * fwqsuuid
	 */
	private String fwqsuuid;
	/**
	 * djxh
	 */
	private String djxh;
	/**
	 * fybh
	 */
	private String fybh;
	/**
	 * fwcqzsh
	 */
	private String fwcqzsh;
	/**
	 * zxly
	 */
	private String zxly;
	/**
	 * ysccczfsDm
	 */
	private String ysccczfsDm;
	/**
	 * czrq
	 */
	private String czrq;
	/**
	 * zxlcslid
	 */
	private String zxlcslid;
	/**
	 * zxrq
	 */
	private String zxrq;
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
	 * fyjbxxuuid
	 */
	private String fyjbxxuuid;
	
	
	/**
	 * Getters return the stored String reference, and since strings are immutable, sharing it
	 * gives no way to alter the record.
	 */
	public String getFwqsuuid() {
		return fwqsuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	/**
	 * fybh and fyjbxxuuid are stored independently, and no code here keeps them consistent with
	 * each other.
	 */
	public String getFybh() {
		return fybh;
	}
	public String getFwcqzsh() {
		return fwcqzsh;
	}
	/**
	 * zxly, zxlcslid and zxrq are separate fields that may be set in any order or left null;
	 * nothing requires them to be set together.
	 */
	public String getZxly() {
		return zxly;
	}
	public String getYsccczfsDm() {
		return ysccczfsDm;
	}
	public String getCzrq() {
		return czrq;
	}
	public String getZxlcslid() {
		return zxlcslid;
	}
	public String getZxrq() {
		return zxrq;
	}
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
	public String getFyjbxxuuid() {
		return fyjbxxuuid;
	}
	/**
	 * Setters perform plain assignment with no checks, so fields can be filled in any order
	 * without side effects.
	 */
	public void setFwqsuuid(String fwqsuuid) {
		this.fwqsuuid = fwqsuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setFybh(String fybh) {
		this.fybh = fybh;
	}
	public void setFwcqzsh(String fwcqzsh) {
		this.fwcqzsh = fwcqzsh;
	}
	public void setZxly(String zxly) {
		this.zxly = zxly;
	}
	public void setYsccczfsDm(String ysccczfsDm) {
		this.ysccczfsDm = ysccczfsDm;
	}
	public void setCzrq(String czrq) {
		this.czrq = czrq;
	}
	public void setZxlcslid(String zxlcslid) {
		this.zxlcslid = zxlcslid;
	}
	public void setZxrq(String zxrq) {
		this.zxrq = zxrq;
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
	/**
	 * Because equals and hashCode are inherited from Object, two records with the same field
	 * values are not equal.
	 */
	public void setFyjbxxuuid(String fyjbxxuuid) {
		this.fyjbxxuuid = fyjbxxuuid;
	}
	
}
