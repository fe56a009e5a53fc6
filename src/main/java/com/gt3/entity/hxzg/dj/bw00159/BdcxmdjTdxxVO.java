/*
 * Land row inside the 00159 project entry, held by that package's TdxxGrid. Its last six fields,
 * tdsybh through tdzmj, have the same names and types as TdxxVO in bw00156, so those values can be
 * copied field by field. The other fields add record keys, the owning project number, a validity
 * flag and entry and change audit data. Every field is a plain value with no checks.
 */
package com.gt3.entity.hxzg.dj.bw00159;

/**
 * 土地
 * @ClassName: BdcxmdjTdxxVO 
 */
public class BdcxmdjTdxxVO{
	/**  土地使用信息UUID */
	private String sytdxxuuid;

	/**  业务uuid idguid */
	private String lcslid;

	/**  土地使用编号 */
	private String tdsybh;

	/**  项目编号 */
	private String xmbh;

	/**  有效性 */
	private String yxbz;

	/**  录入人代码 */
	private String lrrDm;

	/**  录入时间 */
	private String lrrq;

	/**  修改人代码 */
	private String xgrDm;

	/**  修改时间 */
	private String xgrq;

	/**  数据归属地区 */
	private String sjgsdq;

	/**  土地坐落地址 */
	private String tdzldz;

	/**  区划 */
	private String qh;

	/**  土地使用者受让者名称 */
	private String tdsyzfzjgmc;

	/**  土地使用者受让者编号 */
	private String tdsyzbh;

	/**  土地总面积 */
	private Double tdzmj;

	/**
	 * sytdxxuuid and lcslid are plain strings; nothing here generates them or checks their format.
	 */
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

	/**
	 * Entry and change times are held as strings, so their format is whatever the sender supplies.
	 * Nothing here parses or compares them.
	 */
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

	public String getTdzldz() {
		return tdzldz;
	}

	public String getQh() {
		return qh;
	}

	public String getTdsyzfzjgmc() {
		return tdsyzfzjgmc;
	}

	public String getTdsyzbh() {
		return tdsyzbh;
	}

	/**
	 * Boxed Double: null when no area was given, and unboxing it then throws NullPointerException.
	 */
	public Double getTdzmj() {
		return tdzmj;
	}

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

	public void setTdzldz(String tdzldz) {
		this.tdzldz = tdzldz;
	}

	public void setQh(String qh) {
		this.qh = qh;
	}

	public void setTdsyzfzjgmc(String tdsyzfzjgmc) {
		this.tdsyzfzjgmc = tdsyzfzjgmc;
	}

	public void setTdsyzbh(String tdsyzbh) {
		this.tdsyzbh = tdsyzbh;
	}

	public void setTdzmj(Double tdzmj) {
		this.tdzmj = tdzmj;
	}
	
}
