/*
 * Carries one record of 34 fields between XML and Java as an XStream bean, with a plain getter and
 * setter for each field. Every field is a String, including dates, codes and identifiers, so no
 * type conversion happens on the way into or out of XML. Callers must parse values such as qxrq,
 * jmqxq or jmqxz themselves. Setters do no validation, and a new instance has every field null.
 */
package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The XML element name is this literal, not derived from the class, so renaming the class alone
 * keeps the existing element name.
 */
@XStreamAlias("YHSsyhzgqxsqspbVO")
public class YHSsyhzgqxsqspbVO {
	/**
	 * Each field without an alias is serialized under its own name, so renaming any of the 34
	 * fields changes the XML element it maps to.
	 */
	private String qxuuid;
	private String yhpzuuid;
	private String lcslid;   //流程实例ID
	private String hdslid;
	private String djxh;
	/**
	 * This code and the other Dm fields are free strings: nothing here checks them against a list
	 * of allowed values.
	 */
	private String ssyhzgqxyyDm;    //税收优惠资格取消原因
	private String zstybz;
	private String zsrDm;
	private String zsrq3;
	private String lrrDm;    //录入人代码
	private String lrrq;     //录入日期
	private String xgrDm;    //修改人代码
	private String xgrq;     //修改日期
	private String sjgsdq;   //数据归属地区
	private String qdswjgDm;
	/**
	 * Held as text with no format check, so comparing two such dates as Strings orders them by
	 * characters, not by calendar.
	 */
	private String qxrq;     //取消日期
	private String gljyDm;   //管理建议
	private String gljysm;   //管理建议说明
	private String nsrmc;    //纳税人名称
	private String swryxm;   //税务人员姓名
	/**
	 * nsrsbh, ynsrsbh and shxydm are independent fields; nothing copies or derives one from
	 * another.
	 */
	private String nsrsbh;   //纳税人识别号
	private String zsxmDm;   //征收项目
	private String jmsspsxDm;       //减免税审批事项
	/**
	 * jmqxq and jmqxz are stored separately as text, and no setter checks that the start comes
	 * before the end.
	 */
	private String jmqxq;   //减免期限起
	private String jmqxz;   //减免期限止
	private String sjjzrq;
	private String ssglyDm;   //所属管理员
	/**
	 * zfrDm, zfrq1 and zfbz1 are set independently; changing one does not touch the other two.
	 */
	private String zfrDm;  //作废人代码
	private String zfrq1;   //作废日期
	private String zfbz1;
	private String ssyhzg;
	private String ztrq;
	private String shxydm;  //社会信用代码
	private String ynsrsbh;  //原纳税人识别号

	public String getQxuuid() {
		return qxuuid;
	}
	public String getYhpzuuid() {
		return yhpzuuid;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getHdslid() {
		return hdslid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getSsyhzgqxyyDm() {
		return ssyhzgqxyyDm;
	}
	public String getZstybz() {
		return zstybz;
	}
	public String getZsrDm() {
		return zsrDm;
	}
	public String getZsrq3() {
		return zsrq3;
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
	public String getQdswjgDm() {
		return qdswjgDm;
	}
	public String getQxrq() {
		return qxrq;
	}
	public String getGljyDm() {
		return gljyDm;
	}
	public String getGljysm() {
		return gljysm;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getSwryxm() {
		return swryxm;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getJmsspsxDm() {
		return jmsspsxDm;
	}
	public String getJmqxq() {
		return jmqxq;
	}
	public String getJmqxz() {
		return jmqxz;
	}
	public String getSjjzrq() {
		return sjjzrq;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public String getZfrDm() {
		return zfrDm;
	}
	public String getZfrq1() {
		return zfrq1;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public String getSsyhzg() {
		return ssyhzg;
	}
	public String getZtrq() {
		return ztrq;
	}
	public String getShxydm() {
		return shxydm;
	}
	public String getYnsrsbh() {
		return ynsrsbh;
	}
	public void setQxuuid(String qxuuid) {
		this.qxuuid = qxuuid;
	}
	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSsyhzgqxyyDm(String ssyhzgqxyyDm) {
		this.ssyhzgqxyyDm = ssyhzgqxyyDm;
	}
	public void setZstybz(String zstybz) {
		this.zstybz = zstybz;
	}
	public void setZsrDm(String zsrDm) {
		this.zsrDm = zsrDm;
	}
	public void setZsrq3(String zsrq3) {
		this.zsrq3 = zsrq3;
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
	public void setQdswjgDm(String qdswjgDm) {
		this.qdswjgDm = qdswjgDm;
	}
	public void setQxrq(String qxrq) {
		this.qxrq = qxrq;
	}
	public void setGljyDm(String gljyDm) {
		this.gljyDm = gljyDm;
	}
	public void setGljysm(String gljysm) {
		this.gljysm = gljysm;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setSwryxm(String swryxm) {
		this.swryxm = swryxm;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setJmsspsxDm(String jmsspsxDm) {
		this.jmsspsxDm = jmsspsxDm;
	}
	public void setJmqxq(String jmqxq) {
		this.jmqxq = jmqxq;
	}
	public void setJmqxz(String jmqxz) {
		this.jmqxz = jmqxz;
	}
	public void setSjjzrq(String sjjzrq) {
		this.sjjzrq = sjjzrq;
	}
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	public void setSsyhzg(String ssyhzg) {
		this.ssyhzg = ssyhzg;
	}
	public void setZtrq(String ztrq) {
		this.ztrq = ztrq;
	}
	public void setShxydm(String shxydm) {
		this.shxydm = shxydm;
	}
	public void setYnsrsbh(String ynsrsbh) {
		this.ynsrsbh = ynsrsbh;
	}
	
}
