/*
 * Holds one record as a mutable String-only bean that XStream can turn into XML and back, using
 * the element name from the alias and the field names as child element names. Every accessor is a
 * plain read or write of one field, so the object carries no rules of its own. Period boundaries,
 * codes and identifiers are kept as raw text exactly as the caller supplies them.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The element name comes from this alias rather than from the class's package and name.
 */
@XStreamAlias(value = "RDYbnsrfdqglsqbVO")
public class RDYbnsrfdqglsqbVO {
	/** 辅导期管理UUID*/
	private String fdqgluuid;
	/** 登记序号*/
	private String djxh;
	/** 流程实例ID: 字符串类型*/
	private String lcslid;
	/** 涉税违法类型代码*/
	private String sswflxDm;
	/** 违法手段: 字符串类型*/
	private String wfsd;
	/**
	 * This field has no comment. It is stored and returned unchanged, like the others.
	 */
	private String swjccljdszg;
	/** 辅导期管理类型: 字符串类型*/
	private String fdqgllx;
	/** 有效期起: 字符串类型*/
	private String yxqq;
	/** 有效期止: 字符串类型*/
	private String yxqz;
	/** 认定说明: 字符串类型*/
	private String rdsm;
	/** 业务凭证UUID: 字符串类型 */
	private String ywpzuuid;
	/** 录入人代码: 字符串类型*/
	private String lrrDm;
	/** 录入日期: 字符串类型*/
	private String lrrq;
	/** 修改人代码: 字符串类型*/
	private String xgrDm;
	/** 修改日期: 字符串类型*/
	private String xgrq;
	/** 数据归属地区: 字符串类型*/
	private String sjgsdq;
	
	/**
	 * Getters hand back the stored value directly and return null for any field that was never
	 * set.
	 */
	public String getFdqgluuid() {
		return fdqgluuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getSswflxDm() {
		return sswflxDm;
	}
	public String getWfsd() {
		return wfsd;
	}
	public String getSwjccljdszg() {
		return swjccljdszg;
	}
	public String getFdqgllx() {
		return fdqgllx;
	}
	/**
	 * The start and end of the validity period are separate strings. Nothing here checks that
	 * either one is a date or that the start comes before the end.
	 */
	public String getYxqq() {
		return yxqq;
	}
	public String getYxqz() {
		return yxqz;
	}
	public String getRdsm() {
		return rdsm;
	}
	public String getYwpzuuid() {
		return ywpzuuid;
	}
	public String getLrrq() {
		return lrrq;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	/**
	 * Setters replace the field with the argument as given, including null or empty values, with
	 * no validation.
	 */
	public void setFdqgluuid(String fdqgluuid) {
		this.fdqgluuid = fdqgluuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setSswflxDm(String sswflxDm) {
		this.sswflxDm = sswflxDm;
	}
	public void setWfsd(String wfsd) {
		this.wfsd = wfsd;
	}
	public void setSwjccljdszg(String swjccljdszg) {
		this.swjccljdszg = swjccljdszg;
	}
	public void setFdqgllx(String fdqgllx) {
		this.fdqgllx = fdqgllx;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	public void setRdsm(String rdsm) {
		this.rdsm = rdsm;
	}
	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
}
