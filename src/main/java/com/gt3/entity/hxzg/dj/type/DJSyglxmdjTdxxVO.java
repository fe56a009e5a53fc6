/*
 * Holds one land-use entry for a workflow instance as plain String fields, which XStream maps to
 * and from XML under the alias set on the class. The entry carries a certificate number, a project
 * number, a validity flag and audit fields. No method validates, converts or relates values: each
 * setter stores exactly what it is given, null included, and each getter returns it unchanged.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias makes XStream use this short element name instead of the fully qualified class name,
 * but only after annotations for this class have been processed on the XStream instance in use.
 */
@XStreamAlias("DJSyglxmdjTdxxVO")
public class DJSyglxmdjTdxxVO {
	
	/** 土地使用权ID */
	private String sytdxxuuid;
	
	/** 流程实例化主键 */
	private String lcslid;
	
	/** 土地使用证编号 */
	private String tdsybh;
	
	/** 项目编号 */
	private String xmbh; 	
	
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

	public String getSytdxxuuid() {
		return sytdxxuuid;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getTdsybh() {
		return tdsybh;
	}

	public String getXmbh() {
		return xmbh;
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
	 * XStream reads and writes the fields themselves, not these accessors, so renaming a field
	 * changes its XML element name even though the getter and setter still compile.
	 */
	public void setSytdxxuuid(String sytdxxuuid) {
		this.sytdxxuuid = sytdxxuuid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}

	public void setXmbh(String xmbh) {
		this.xmbh = xmbh;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	/**
	 * lrrq and xgrq are Strings with no enforced format, so every writer must use the same layout
	 * for values to stay comparable.
	 */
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
