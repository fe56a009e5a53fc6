/*
 * Holds one application detail row as a plain bean that XStream maps to and from XML. It has only
 * private fields with a public getter and setter for each, and no logic. Setters store values
 * without checks, getters return what was last set, and every field of a new instance is null.
 * Nothing links this row to other records beyond the identifier values callers put in it.
 */
package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias is the XML element name and matches the simple class name, so moving the class to
 * another package keeps the XML unchanged. Renaming the class keeps the old element name unless
 * this string changes too. XStream uses the alias only after it has processed this class's
 * annotations.
 */
@XStreamAlias("YHSqkcSdzjhtxnxxxVO")
public class YHSqkcSdzjhtxnxxxVO {
	/**
	 * Fields carry no alias of their own, so XStream writes each one under its field name;
	 * renaming a field changes the XML element it reads and writes.
	 */
	private String sqmxuuid;  //申请明细UUID
	private String squuid;    //申请UUID
	private String lcslid;    //流程实例ID
	private String djxh;
	private String rjlb;
	/**
	 * The fields from here down to nstze are Double wrappers, so a missing value is null rather
	 * than 0.0. Unboxing one into a double without a null check throws NullPointerException.
	 */
	private Double rjyz;
	private Double kjtxnx;
	private Double kjtxje;
	private Double sstxnx;
	private Double sstxje;
	private Double yjczl;
	private Double rjye;
	private Double nstze;
	private  String lrrDm;    //录入人代码
	/**
	 * Dates are kept as plain Strings: nothing here parses them or checks their format, so the
	 * text a caller sets is stored and serialized unchanged.
	 */
	private  String lrrq;     //录入日期
	private  String xgrDm;    //修改人代码
	private  String xgrq;     //修改日期
	private  String sjgsdq;   //数据归属地区
	
	public String getSqmxuuid() {
		return sqmxuuid;
	}
	public String getSquuid() {
		return squuid;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getRjlb() {
		return rjlb;
	}
	public Double getRjyz() {
		return rjyz;
	}
	public Double getKjtxnx() {
		return kjtxnx;
	}
	public Double getKjtxje() {
		return kjtxje;
	}
	public Double getSstxnx() {
		return sstxnx;
	}
	public Double getSstxje() {
		return sstxje;
	}
	public Double getYjczl() {
		return yjczl;
	}
	public Double getRjye() {
		return rjye;
	}
	public Double getNstze() {
		return nstze;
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
	public void setSqmxuuid(String sqmxuuid) {
		this.sqmxuuid = sqmxuuid;
	}
	public void setSquuid(String squuid) {
		this.squuid = squuid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setRjlb(String rjlb) {
		this.rjlb = rjlb;
	}
	public void setRjyz(Double rjyz) {
		this.rjyz = rjyz;
	}
	public void setKjtxnx(Double kjtxnx) {
		this.kjtxnx = kjtxnx;
	}
	public void setKjtxje(Double kjtxje) {
		this.kjtxje = kjtxje;
	}
	public void setSstxnx(Double sstxnx) {
		this.sstxnx = sstxnx;
	}
	public void setSstxje(Double sstxje) {
		this.sstxje = sstxje;
	}
	public void setYjczl(Double yjczl) {
		this.yjczl = yjczl;
	}
	public void setRjye(Double rjye) {
		this.rjye = rjye;
	}
	public void setNstze(Double nstze) {
		this.nstze = nstze;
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
