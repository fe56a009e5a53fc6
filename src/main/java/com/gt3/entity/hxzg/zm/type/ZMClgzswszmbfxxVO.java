/*
 * Holds one record as 25 private String fields, each with a getter that returns it and a setter
 * that overwrites it, with no checks or computed values. Its XStreamAlias differs from that of
 * SBClgzswszmbfxxVO, so XStream tells the two classes apart in XML even where their field names
 * match. Compared with that class, this one adds clpzhm, yzbm and ywpzuuid, and it lacks fields
 * such as cphm and wspzhm.
 */
package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** 
* @ClassName: ZMClgzswszmbfxxVO 
* @Description: VO实体
*/
@XStreamAlias("ZMClgzswszmbfxxVO")
public class ZMClgzswszmbfxxVO {
	private String cgszmbfuuid;
	private String lcslid; // 流程实例ID
	private String djxh; // 登记序号
	private String ywszmhm; // 原完税证明号码
	private String wszmhm; // 完税证明号码
	/**
	 * This field exists here but not in SBClgzswszmbfxxVO, so code that copies between the two
	 * must map it or drop it.
	 */
	private String clpzhm;
	private String clsbdh; // 车辆识别代号
	private String jdcxszhm; // 机动车行驶证号码
	private String sqbbyyjygqk;
	/**
	 * Stored as text, so no date format is enforced and an empty string is kept as it is.
	 */
	private String sqrq; // 申请日期
	private String sfzjlxDm; // 证件类型代码
	private String zjhm; // 证件号码
	private String lxdh; // 联系电话
	private String yzbm; // 邮政编码
	private String dz; // 地址
	private String cllxDm; // 车辆类型代码
	private String lrrDm; // 录入人代码
	private String cpxh1;
	private String bfrq1;
	private String bz; // 备注
	/**
	 * ZMFjmhzsbsdsVO also declares this field with the same name and type, so copying it between
	 * those classes needs no conversion.
	 */
	private String ywpzuuid; // 业务凭证uuid
	private String lrrq; // 录入日期
	private String xgrDm; // 修改人代码
	private String xgrq; // 修改日期
	/**
	 * Every class in this package declares a String sjgsdq field, so it copies across them without
	 * conversion.
	 */
	private String sjgsdq;
	
	/**
	 * Getters hand back the stored reference unchanged; any field that was never set reads as
	 * null.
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
	public String getClpzhm() {
		return clpzhm;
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
	public String getYzbm() {
		return yzbm;
	}
	public String getDz() {
		return dz;
	}
	public String getCllxDm() {
		return cllxDm;
	}
	public String getLrrDm() {
		return lrrDm;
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
	public String getYwpzuuid() {
		return ywpzuuid;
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
	 * Setters take any value, null included, and replace the field without validation; no setter
	 * affects another field.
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
	public void setClpzhm(String clpzhm) {
		this.clpzhm = clpzhm;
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
	public void setYzbm(String yzbm) {
		this.yzbm = yzbm;
	}
	public void setDz(String dz) {
		this.dz = dz;
	}
	public void setCllxDm(String cllxDm) {
		this.cllxDm = cllxDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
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
	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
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
