/*
 * Holds the basic description of one land parcel: its key, a usage number, a location, coded
 * administrative and grade fields, its total area as a Double, a validity flag and audit fields.
 * XStream maps the object to XML under the class alias. Setters store values as given, and no area
 * or code is checked.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream uses this alias as the element name only after the class's annotations have been
 * processed.
 */
@XStreamAlias("DJTdjbxxVO")
public class DJTdjbxxVO {
	
	/** 土地信息表主键 */
	private String tdxxuuid;
	
	/** 土地使用编号 */
	private String tdsybh;
	
	/** 土地坐落地址 */
	private String tdzldz; 	
	
	/** 所属税务机关Dm */
	private String ssswjgDm;
	
	/** 行政区划Dm */
	private String xzqhszDm;
	
	/** 街道乡镇地址Dm */
	private String jdxzDm;	
	
	/** 土地等级Dm */
	private String tddjDm;	
	
	/** 土地总面积 */
	private Double tdzmj;
	
	/** 有效标志 */
	private String yxbz;
	
	/** 录入人代码 */
	private String lrrDm;
	
	/** 录入日期 */
	private String lrrq;
	
	/** 修改人代码 */
	private String xgrDm;
	
	/** 修改日期 */
	private String xgrq;
	
	/** 数据归属地区 */
	private String sjgsdq;
	
	/** 全号 */
	private String qh;

	/**
	 * tdxxuuid is the record key, but there is no equals or hashCode override, so two objects
	 * carrying the same key compare unequal.
	 */
	public String getTdxxuuid() {
		return tdxxuuid;
	}

	public String getTdsybh() {
		return tdsybh;
	}

	public String getTdzldz() {
		return tdzldz;
	}

	public String getSsswjgDm() {
		return ssswjgDm;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public String getTddjDm() {
		return tddjDm;
	}

	/**
	 * tdzmj is a boxed Double and may be null, so unboxing it into a double, for example in
	 * arithmetic, throws NullPointerException when it is unset.
	 */
	public Double getTdzmj() {
		return tdzmj;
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

	public String getQh() {
		return qh;
	}

	public void setTdxxuuid(String tdxxuuid) {
		this.tdxxuuid = tdxxuuid;
	}

	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}

	public void setTdzldz(String tdzldz) {
		this.tdzldz = tdzldz;
	}

	public void setSsswjgDm(String ssswjgDm) {
		this.ssswjgDm = ssswjgDm;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public void setTddjDm(String tddjDm) {
		this.tddjDm = tddjDm;
	}

	/**
	 * The value is written to XML as Double.toString renders it, so 1500.5 appears as "1500.5"
	 * while 10000000.0 appears in scientific form as "1.0E7".
	 */
	public void setTdzmj(Double tdzmj) {
		this.tdzmj = tdzmj;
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

	/**
	 * qh is stored as given, and nothing derives it from the other code fields.
	 */
	public void setQh(String qh) {
		this.qh = qh;
	}
	
}
