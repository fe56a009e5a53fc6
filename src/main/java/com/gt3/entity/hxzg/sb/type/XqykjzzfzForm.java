/*
 * Carries the String values bz11 to bz18 together with the strings uuid, zlbscjuuid, lrrDm, xgrDm,
 * sjtbSj and sjgsdq between Java code and XML through XStream. XStream reads and writes the fields
 * directly, so the accessor names and their order play no part in the XML. Every value is a String
 * that is stored without parsing or checks.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("XqykjzzfzForm")
public class XqykjzzfzForm {

	private String bz13;
	private String bz16;
	private String xgrDm;//	修改人代码
	private String bz14;
	private String bz12;
	/**
	 * zlbscjuuid and uuid are separate strings. Nothing here generates or links them, so a caller
	 * that wants them in the XML must set each one before the object is written.
	 */
	private String zlbscjuuid;
	/**
	 * sjtbSj is held as a String, so whatever text the XML carries is kept as is, with no parsing
	 * or format check.
	 */
	private String sjtbSj;
	private String bz17;
	private String bz15;
	private String lrrDm;//	录入人代码
	private String bz18;
	private String uuid;//	UUID
	private String sjgsdq;
	private String bz11;
	public String getBz16() {
		return bz16;
	}
	public String getBz17() {
		return bz17;
	}
	public String getBz18() {
		return bz18;
	}
	public String getUuid() {
		return uuid;
	}
	public String getZlbscjuuid() {
		return zlbscjuuid;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getSjtbSj() {
		return sjtbSj;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public String getBz11() {
		return bz11;
	}
	public String getBz12() {
		return bz12;
	}
	public String getBz13() {
		return bz13;
	}
	public String getBz14() {
		return bz14;
	}
	public String getBz15() {
		return bz15;
	}
	public void setBz16(String bz16) {
		this.bz16 = bz16;
	}
	public void setBz17(String bz17) {
		this.bz17 = bz17;
	}
	public void setBz18(String bz18) {
		this.bz18 = bz18;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setZlbscjuuid(String zlbscjuuid) {
		this.zlbscjuuid = zlbscjuuid;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public void setBz11(String bz11) {
		this.bz11 = bz11;
	}
	public void setBz12(String bz12) {
		this.bz12 = bz12;
	}
	public void setBz13(String bz13) {
		this.bz13 = bz13;
	}
	public void setBz14(String bz14) {
		this.bz14 = bz14;
	}
	public void setBz15(String bz15) {
		this.bz15 = bz15;
	}
}
