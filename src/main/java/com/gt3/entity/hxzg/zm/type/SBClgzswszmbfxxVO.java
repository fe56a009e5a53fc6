/*
 * Carries one record as 29 private String fields, each with a getter that returns it and a setter
 * that replaces it, with no validation, conversion or derived values. The XStreamAlias annotation
 * gives XStream the XML element name to use for this class when its annotations are processed, so
 * instances can be written to and read from XML. No call order is required, and any field left
 * unset stays null.
 */
package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** 
* @ClassName: SBClgzswszmbfxxVO 
* @Description: VO实体
*/
@XStreamAlias("SBClgzswszmbfxxVO")
public class SBClgzswszmbfxxVO {
	/**
	 * Text key whose format is not checked here; like every field, it starts as null.
	 */
	private String cgszmbfuuid;
	private String lcslid;      //流程实例ID
	private String djxh;        //登记序号
	private String ywszmhm;     //原完税证明号码
	private String wszmhm;      //完税证明号码
	private String clsbdh;      //车辆识别代号
	private String jdcxszhm;    //机动车行驶证号码
	private String sqbbyyjygqk;
	/**
	 * Dates such as this one are kept as plain Strings, so the class enforces no date format and
	 * callers must parse or compare them themselves.
	 */
	private String sqrq;        //申请日期
	private String sfzjlxDm;    //证件类型代码
	private String zjhm;        //证件号码
	private String lxdh;        //联系电话
	private String dz;          //地址
	private String cllxDm;      //车辆类型代码
	private String cpxh1;
	private String bfrq1;
	private String bz;          //备注
	private String lrrDm;       //录入人代码
	private String lrrq;        //录入日期
	private String xgrDm;       //修改人代码
	private String xgrq;        //修改日期
	private String sjgsdq;
	private String czmc;
	private String swzjglztDm;
	private String cphm;        //车牌号码
	private String wspzhm;      //完税凭证号码
	private String jdcxsz;      //机动车行驶证
	private String nssbhfdwszmhm;
	/**
	 * No field-level aliases are declared, so renaming any field changes the XML element name
	 * XStream uses for it.
	 */
	private String bbhfdwszmhm;
	
	/**
	 * Getters return the stored reference directly and never substitute a default, so an unset
	 * field reads as null.
	 */
	public String getCgszmbfuuid() {
		return cgszmbfuuid;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getYwszmhm() {
		return ywszmhm;
	}
	public String getWszmhm() {
		return wszmhm;
	}
	public String getClsbdh() {
		return clsbdh;
	}
	public String getJdcxszhm() {
		return jdcxszhm;
	}
	public String getSqbbyyjygqk() {
		return sqbbyyjygqk;
	}
	public String getSqrq() {
		return sqrq;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public String getZjhm() {
		return zjhm;
	}
	public String getLxdh() {
		return lxdh;
	}
	public String getDz() {
		return dz;
	}
	public String getCllxDm() {
		return cllxDm;
	}
	public String getCpxh1() {
		return cpxh1;
	}
	public String getBfrq1() {
		return bfrq1;
	}
	public String getBz() {
		return bz;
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
	public String getCzmc() {
		return czmc;
	}
	public String getSwzjglztDm() {
		return swzjglztDm;
	}
	public String getCphm() {
		return cphm;
	}
	public String getWspzhm() {
		return wspzhm;
	}
	public String getJdcxsz() {
		return jdcxsz;
	}
	public String getNssbhfdwszmhm() {
		return nssbhfdwszmhm;
	}
	public String getBbhfdwszmhm() {
		return bbhfdwszmhm;
	}
	/**
	 * Setters accept any value, including null or an empty string, and overwrite the field without
	 * checks. The class declares no equals or hashCode, so two instances with equal fields still
	 * compare unequal by identity.
	 */
	public void setCgszmbfuuid(String cgszmbfuuid) {
		this.cgszmbfuuid = cgszmbfuuid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setYwszmhm(String ywszmhm) {
		this.ywszmhm = ywszmhm;
	}
	public void setWszmhm(String wszmhm) {
		this.wszmhm = wszmhm;
	}
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}
	public void setJdcxszhm(String jdcxszhm) {
		this.jdcxszhm = jdcxszhm;
	}
	public void setSqbbyyjygqk(String sqbbyyjygqk) {
		this.sqbbyyjygqk = sqbbyyjygqk;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public void setDz(String dz) {
		this.dz = dz;
	}
	public void setCllxDm(String cllxDm) {
		this.cllxDm = cllxDm;
	}
	public void setCpxh1(String cpxh1) {
		this.cpxh1 = cpxh1;
	}
	public void setBfrq1(String bfrq1) {
		this.bfrq1 = bfrq1;
	}
	public void setBz(String bz) {
		this.bz = bz;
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
	public void setCzmc(String czmc) {
		this.czmc = czmc;
	}
	public void setSwzjglztDm(String swzjglztDm) {
		this.swzjglztDm = swzjglztDm;
	}
	public void setCphm(String cphm) {
		this.cphm = cphm;
	}
	public void setWspzhm(String wspzhm) {
		this.wspzhm = wspzhm;
	}
	public void setJdcxsz(String jdcxsz) {
		this.jdcxsz = jdcxsz;
	}
	public void setNssbhfdwszmhm(String nssbhfdwszmhm) {
		this.nssbhfdwszmhm = nssbhfdwszmhm;
	}
	/**
	 * Setting one field never touches another, so a partly filled instance is a valid state for
	 * this class.
	 */
	public void setBbhfdwszmhm(String bbhfdwszmhm) {
		this.bbhfdwszmhm = bbhfdwszmhm;
	}
	
}
