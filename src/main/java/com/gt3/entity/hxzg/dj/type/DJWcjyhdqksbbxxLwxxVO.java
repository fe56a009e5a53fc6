/*
 * Holds one labour line of an outbound business activity declaration as a mutable bean that
 * XStream maps to and from XML under the class alias. Field names serve unchanged as child element
 * names. Accessors only read and write fields, with no validation or derived values. Money and
 * count fields are boxed Double that may be null, and dates are unformatted strings.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <hr>外出经营活动情况申报表劳务信息
 */
@XStreamAlias("DJWcjyhdqksbbxxLwxxVO")
public class DJWcjyhdqksbbxxLwxxVO {

	/*外出经营活动情况申报表-劳务信息表主键*/
	private String lwuuid;
	/*外出经营活动情况申报表主键UUID*/
	private String wcjyhdqksbuuid;
	/*流程实例ID*/
	private String lcslid;
	/*外出经营劳务名称*/
	private String wcjylwmc;
	/*已实现劳务余额*/
	private java.lang.Double yslwyye;
	/*已实现劳务缴纳税款*/
	private java.lang.Double yslwjnsk;
	/*已实现劳务使用发票代码*/
	private String yslwsyfpDm;
	/*已实现劳务使用发票份数*/
	private java.lang.Double yslwsyfpfs;
	/*已实现劳务使用发票起始号码*/
	private String yslwsyfpqshm;
	/*已实现劳务使用发票终止号码*/
	private String yslwsyfpzzhm;
	/*录入人代码*/
	private String lrrDm;
	/*录入日期*/
	private String lrrq;
	/*修改人代码*/
	private String xgrDm;
	/*修改日期*/
	private String xgrq;
	/*数据归属地区*/
	private String sjgsdq;
	/*销售劳务使用发票种类代码*/
	private String xslwsyfpzlDm;
	/*登记序号*/
	private String djxh;
	
	public String getLwuuid() {
		return lwuuid;
	}
	/**
	 * Shares its name with the key field of DJWcjyhdqksbbxxVO, so labour lines are joined to a
	 * declaration by value. The bean holds no object link.
	 */
	public String getWcjyhdqksbuuid() {
		return wcjyhdqksbuuid;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getWcjylwmc() {
		return wcjylwmc;
	}
	/**
	 * May return null when the value was never set. Unboxing it directly into a double then throws
	 * NullPointerException.
	 */
	public Double getYslwyye() {
		return yslwyye;
	}
	public Double getYslwjnsk() {
		return yslwjnsk;
	}
	public String getYslwsyfpDm() {
		return yslwsyfpDm;
	}
	public Double getYslwsyfpfs() {
		return yslwsyfpfs;
	}
	/**
	 * Invoice numbers are text, so leading zeros are kept. No check ensures the end number follows
	 * the start or agrees with the count in yslwsyfpfs.
	 */
	public String getYslwsyfpqshm() {
		return yslwsyfpqshm;
	}
	public String getYslwsyfpzzhm() {
		return yslwsyfpzzhm;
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
	public String getXslwsyfpzlDm() {
		return xslwsyfpzlDm;
	}
	public String getDjxh() {
		return djxh;
	}
	/**
	 * Setters store what they receive, null included. XStream fills fields by reflection without
	 * calling them, so checks added here would be skipped when reading XML.
	 */
	public void setLwuuid(String lwuuid) {
		this.lwuuid = lwuuid;
	}
	public void setWcjyhdqksbuuid(String wcjyhdqksbuuid) {
		this.wcjyhdqksbuuid = wcjyhdqksbuuid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setWcjylwmc(String wcjylwmc) {
		this.wcjylwmc = wcjylwmc;
	}
	public void setYslwyye(Double yslwyye) {
		this.yslwyye = yslwyye;
	}
	public void setYslwjnsk(Double yslwjnsk) {
		this.yslwjnsk = yslwjnsk;
	}
	public void setYslwsyfpDm(String yslwsyfpDm) {
		this.yslwsyfpDm = yslwsyfpDm;
	}
	public void setYslwsyfpfs(Double yslwsyfpfs) {
		this.yslwsyfpfs = yslwsyfpfs;
	}
	public void setYslwsyfpqshm(String yslwsyfpqshm) {
		this.yslwsyfpqshm = yslwsyfpqshm;
	}
	public void setYslwsyfpzzhm(String yslwsyfpzzhm) {
		this.yslwsyfpzzhm = yslwsyfpzzhm;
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
	public void setXslwsyfpzlDm(String xslwsyfpzlDm) {
		this.xslwsyfpzlDm = xslwsyfpzlDm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
}
