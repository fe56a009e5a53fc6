/*
 * Holds one record as 18 private fields, 15 Strings and three Doubles, each with a getter and
 * setter that return and store values unchanged. The XStreamAlias on the class gives XStream its
 * XML element name. The accessors here read and write through this explicitly, which behaves the
 * same as the bare field names used in the other classes.
 */
package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("ZMFwmydwzfzmHtjezfxxVO")
public class ZMFwmydwzfzmHtjezfxxVO  {

	private String  uuid;                //记录uuid
	private String  djxh;                //登记序号
	private String  dwzfbauuid;
	private String  htxyhzfzbzDm;
	/**
	 * This is one of three Double amounts here; each can be null, and unboxing a null into a
	 * double throws NullPointerException.
	 */
	private Double  htxyhzfpzzje;
	private String  htxyhzfpzzfbz;
	/**
	 * Each amount field is followed by a String field, and the class does not check that one is
	 * set when the other is.
	 */
	private Double  yzfje;
	private String  yzfjebzszDm;
	private Double  bcfhje;
	private String  bcfhjebzszDm;
	/**
	 * Date kept as text, so this class enforces no format or ordering rule.
	 */
	private String  yjfhrq;
	private String  yxbz;                //有效标志
	private String  lrrDm;               //录入人代码
	private String  lrrq;                //录入日期
	private String  xgrDm;               //修改人代码
	private String  xgrq;                //修改日期
	private String  sjgsdq;
	/**
	 * Stored as a String rather than a boolean, so any text is accepted, including an empty string
	 * or null.
	 */
	private String  zfbz2;               //作废标志2
	
	public String getUuid(){
		return this.uuid;
	}
	public String getDjxh(){
		return this.djxh;
	}
	public String getDwzfbauuid() {
		return this.dwzfbauuid;
	}
	public String getHtxyhzfzbzDm() {
		return this.htxyhzfzbzDm;
	}
	public Double getHtxyhzfpzzje() {
		return this.htxyhzfpzzje;
	}
	public String getHtxyhzfpzzfbz() {
		return this.htxyhzfpzzfbz;
	}
	public Double getYzfje() {
		return this.yzfje;
	}
	public String getYzfjebzszDm() {
		return this.yzfjebzszDm;
	}
	public Double getBcfhje() {
		return this.bcfhje;
	}
	public String getBcfhjebzszDm() {
		return this.bcfhjebzszDm;
	}
	public String getYjfhrq() {
		return this.yjfhrq;
	}
	public String getYxbz(){
		return this.yxbz;
	}
	public String getLrrDm() {
		return this.lrrDm;
	}
	public String getLrrq() {
		return this.lrrq;
	}
	public String getXgrDm() {
		return this.xgrDm;
	}
	public String getXgrq() {
		return this.xgrq;
	}
	public String getSjgsdq() {
		return this.sjgsdq;
	}
	public String getZfbz2() {
		return this.zfbz2;
	}
	/**
	 * Setters overwrite without checks, and changing one field never updates another.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setDwzfbauuid(String dwzfbauuid) {
		this.dwzfbauuid = dwzfbauuid;
	}
	public void setHtxyhzfzbzDm(String htxyhzfzbzDm) {
		this.htxyhzfzbzDm = htxyhzfzbzDm;
	}
	public void setHtxyhzfpzzje(Double htxyhzfpzzje) {
		this.htxyhzfpzzje = htxyhzfpzzje;
	}
	public void setHtxyhzfpzzfbz(String htxyhzfpzzfbz) {
		this.htxyhzfpzzfbz = htxyhzfpzzfbz;
	}
	public void setYzfje(Double yzfje) {
		this.yzfje = yzfje;
	}
	public void setYzfjebzszDm(String yzfjebzszDm) {
		this.yzfjebzszDm = yzfjebzszDm;
	}
	public void setBcfhje(Double bcfhje) {
		this.bcfhje = bcfhje;
	}
	public void setBcfhjebzszDm(String bcfhjebzszDm) {
		this.bcfhjebzszDm = bcfhjebzszDm;
	}
	public void setYjfhrq(String yjfhrq) {
		this.yjfhrq = yjfhrq;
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
	public void setZfbz2(String zfbz2) {
		this.zfbz2 = zfbz2;
	}
}
