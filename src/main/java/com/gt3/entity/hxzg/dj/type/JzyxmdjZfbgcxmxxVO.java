/*
 * Holds one record of eleven text values as a plain bean, with a getter and setter per field that
 * only read or write it. XStream writes it as an element named DJJzyxmdjZfbgcxmxxVO rather than
 * the class name, and by default each field name becomes a child element name.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/*
 * 项目登记总分包工程项目信息VO
 */
@XStreamAlias(value = "DJJzyxmdjZfbgcxmxxVO")
public class JzyxmdjZfbgcxmxxVO {
	private String zfbuuid ;  //    总分包UUID
	private String jzygcxmuuid ;  //    建筑业工程项目UUID
	private String gcxmbh ;  //    工程项目编号
	/**
	 * Has no label. Its name, like every field name here, is the XML child element name, so
	 * renaming any field changes the message shape.
	 */
	private String sybgcxmbh ;
	private String fbgcxmbh ;  //    分包工程项目编号
	private String yxbz ;  //    有效标志
	private String lrrDm ;  //    录入人
	/**
	 * Dates are carried as plain strings. Nothing here parses them or checks their format.
	 */
	private String lrrq ;  //    录入日期
	private String xgrDm ;  //    修改人
	private String xgrq ;  //    修改日期
	private String sjgsdq ;  //    数据归属地区
	
	
	public String getZfbuuid() {
		return zfbuuid;
	}
	public String getJzygcxmuuid() {
		return jzygcxmuuid;
	}
	public String getGcxmbh() {
		return gcxmbh;
	}
	public String getSybgcxmbh() {
		return sybgcxmbh;
	}
	public String getFbgcxmbh() {
		return fbgcxmbh;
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
	/**
	 * Each setter stores the value as given, null included, with no trimming or check.
	 */
	public void setZfbuuid(String zfbuuid) {
		this.zfbuuid = zfbuuid;
	}
	public void setJzygcxmuuid(String jzygcxmuuid) {
		this.jzygcxmuuid = jzygcxmuuid;
	}
	public void setGcxmbh(String gcxmbh) {
		this.gcxmbh = gcxmbh;
	}
	public void setSybgcxmbh(String sybgcxmbh) {
		this.sybgcxmbh = sybgcxmbh;
	}
	public void setFbgcxmbh(String fbgcxmbh) {
		this.fbgcxmbh = fbgcxmbh;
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
