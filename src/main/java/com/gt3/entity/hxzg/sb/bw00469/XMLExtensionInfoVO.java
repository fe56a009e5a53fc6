/*
 * Extension details nested in XMLDataVO: sixteen string fields of ids, codes, operator codes and
 * dates, each with a plain getter and setter. sjgsrq, sjgsdq, lrr_dm and lrrq also exist in
 * XMLDataVO, so the two objects can hold different values for the same item, and nothing here
 * keeps them in step.
 */
package com.gt3.entity.hxzg.sb.bw00469;

public class XMLExtensionInfoVO {
	
	private String lcslid; //流程实例ID
	/**
	 * Held as text, so its digits pass through with no numeric overflow and no lost leading zeros.
	 */
	private String djxh; //登记序号
	private String slswsx_dm; //受理税务事项代码
	/**
	 * Any markup in this string is carried as escaped text, not as nested elements.
	 */
	private String xmlpzhsj; //XML配置数据
	private String hdslid; //核定流程实例ID
	private String sjslid; //受理流程实例ID
	private String ywuuid; //业务UUID
	/**
	 * The spelling differs from dzbzdszldm in HXZGSB00469Request, so the two fields map to
	 * different element names.
	 */
	private String dzbzdszl_dm; //电子表证单书种类代码
	private String qdly_dm ; //渠道来源代码
	private String sjgsrq; //数据归属日期
	private String sjgsdq; //数据归属地区
	private String lrr_dm ; //录入人代码
	/**
	 * The entry and change dates are raw strings; parse them before comparing or sorting, since no
	 * format is enforced.
	 */
	private String lrrq ; //录入日期
	private String xgr_dm; //修改人代码
	private String xgrq ; //修改日期
	private String ywylzd1; //业务预留字段1
	
	public String getLcslid() {
		return lcslid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getSlswsx_dm() {
		return slswsx_dm;
	}
	public String getXmlpzhsj() {
		return xmlpzhsj;
	}
	public String getHdslid() {
		return hdslid;
	}
	public String getSjslid() {
		return sjslid;
	}
	public String getYwuuid() {
		return ywuuid;
	}
	public String getDzbzdszl_dm() {
		return dzbzdszl_dm;
	}
	public String getQdly_dm() {
		return qdly_dm;
	}
	public String getSjgsrq() {
		return sjgsrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public String getLrr_dm() {
		return lrr_dm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public String getXgr_dm() {
		return xgr_dm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public String getYwylzd1() {
		return ywylzd1;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSlswsx_dm(String slswsx_dm) {
		this.slswsx_dm = slswsx_dm;
	}
	public void setXmlpzhsj(String xmlpzhsj) {
		this.xmlpzhsj = xmlpzhsj;
	}
	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}
	public void setSjslid(String sjslid) {
		this.sjslid = sjslid;
	}
	public void setYwuuid(String ywuuid) {
		this.ywuuid = ywuuid;
	}
	public void setDzbzdszl_dm(String dzbzdszl_dm) {
		this.dzbzdszl_dm = dzbzdszl_dm;
	}
	public void setQdly_dm(String qdly_dm) {
		this.qdly_dm = qdly_dm;
	}
	public void setSjgsrq(String sjgsrq) {
		this.sjgsrq = sjgsrq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public void setLrr_dm(String lrr_dm) {
		this.lrr_dm = lrr_dm;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public void setXgr_dm(String xgr_dm) {
		this.xgr_dm = xgr_dm;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public void setYwylzd1(String ywylzd1) {
		this.ywylzd1 = ywylzd1;
	}

}
