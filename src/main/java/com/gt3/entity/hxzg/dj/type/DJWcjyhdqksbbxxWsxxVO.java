/*
 * Holds one tax-payment record linked to an outbound business activity declaration as a mutable
 * bean serialised by XStream under its class alias. Each field name doubles as its XML element
 * name. The record carries its own key in uuid and the declaration key in wcjyhdqksbuuid. Getters
 * and setters move values in and out without validation.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <hr>外出经营活动情况申报表完税信息
 */
@XStreamAlias("DJWcjyhdqksbbxxWsxxVO")
public class DJWcjyhdqksbbxxWsxxVO {
	/*征收项目代码*/
	private String zsxmDm;
	/*电子税票号码*/
	private String dzsphm;
	/*税金金额*/
	private java.lang.Double sjje;
	/*外出经营活动情况申报表主键uuid*/
	private String wcjyhdqksbuuid;
	/*有效标志*/
	private String yxbz;
	/*修改人代码*/
	private String xgrDm;
	/*登记序号*/
	private String djxh;
	/*凭证种类代码*/
	private String pzzlDm;
	/*征收品目代码*/
	private String zspmDm;
	/*主键UUID*/
	private String uuid;
	/*录入人代码*/
	private String lrrDm;
	/*凭证字轨代码*/
	private String pzzgDm;
	/*修改日期*/
	private String xgrq;
	/*数据归属地区*/
	private String sjgsdq;
	/*凭证号码*/
	private String pzhm;
	/*录入日期*/
	private String lrrq;
	
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getDzsphm() {
		return dzsphm;
	}
	/**
	 * Boxed Double, so a missing amount is null rather than 0.0. Check for null before unboxing
	 * it.
	 */
	public Double getSjje() {
		return sjje;
	}
	public String getWcjyhdqksbuuid() {
		return wcjyhdqksbuuid;
	}
	/**
	 * The validity flag is stored as any string. No getter here filters or hides records by it;
	 * callers must check it themselves.
	 */
	public String getYxbz() {
		return yxbz;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getPzzlDm() {
		return pzzlDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	/**
	 * The record's own key, kept apart from wcjyhdqksbuuid, which holds the declaration key.
	 * Swapping the two would detach the record from its declaration.
	 */
	public String getUuid() {
		return uuid;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getPzzgDm() {
		return pzzgDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public String getPzhm() {
		return pzhm;
	}
	public String getLrrq() {
		return lrrq;
	}
	/**
	 * Each setter stores its argument unchanged, null included. XStream sets fields by reflection
	 * and does not call these setters.
	 */
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}
	public void setSjje(Double sjje) {
		this.sjje = sjje;
	}
	public void setWcjyhdqksbuuid(String wcjyhdqksbuuid) {
		this.wcjyhdqksbuuid = wcjyhdqksbuuid;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setPzzgDm(String pzzgDm) {
		this.pzzgDm = pzzgDm;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
}
