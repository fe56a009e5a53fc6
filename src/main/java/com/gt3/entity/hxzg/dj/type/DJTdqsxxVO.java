/*
 * Records one land-ownership entry as String fields that XStream binds to XML under the class
 * alias. It links a registration number and a usage number to a certificate number, holds
 * cancellation details (reason, workflow instance, date), a validity window, the issuing body's
 * name and a reference to a basic land record. All values, including dates, are plain text stored
 * and returned unchanged.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias replaces the class name in XML once XStream has processed this class's annotations.
 */
@XStreamAlias("DJTdqsxxVO")
public class DJTdqsxxVO {
	
	/** 信息表UUID */
	private String tdqsuuid;
	
	/** 登记序号 */
	private String djxh;
	
	/** 土地使用编号 */
	private String tdsybh;
	
	/** 国有土地使用证编号 */
	private String tdsyzbh; 	
	
	/** 注销理由 */
	private String zxly;
	
	/** 来源证件发证方式Dm */
	private String ysccczfsDm;
	
	/** 产权取得时间 */
	private String czrq;
	
	/** 注销流程实例ID */
	private String zxlcslid;
	
	/** 注销日期 */
	private String zxrq;	
	
	/** 有效期起 */
	private String yxqq;
	
	/** 有效期止 */
	private String yxqz;
	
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
	
	/** 土地使用证发证机关名称 */
	private String tdsyzfzjgmc;
	
	/** 土地基本信息uuid */
	private String tdjbxxuuid;	

	public String getTdqsuuid() {
		return tdqsuuid;
	}

	/**
	 * djxh joins this entry to a registration only by value, and no lookup or check happens here.
	 */
	public String getDjxh() {
		return djxh;
	}

	public String getTdsybh() {
		return tdsybh;
	}

	public String getTdsyzbh() {
		return tdsyzbh;
	}

	/**
	 * The cancellation fields zxly, zxlcslid and zxrq are independent, so setting one does not
	 * require or fill the others.
	 */
	public String getZxly() {
		return zxly;
	}

	public String getYsccczfsDm() {
		return ysccczfsDm;
	}

	public String getCzrq() {
		return czrq;
	}

	public String getZxlcslid() {
		return zxlcslid;
	}

	public String getZxrq() {
		return zxrq;
	}

	/**
	 * yxqq and yxqz are never compared, so an entry may hold a start after its end or only one
	 * bound.
	 */
	public String getYxqq() {
		return yxqq;
	}

	public String getYxqz() {
		return yxqz;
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

	public String getTdsyzfzjgmc() {
		return tdsyzfzjgmc;
	}

	/**
	 * tdjbxxuuid is only a String key, so serializing this object never embeds the related land
	 * record, which has to be loaded separately by that key.
	 */
	public String getTdjbxxuuid() {
		return tdjbxxuuid;
	}

	public void setTdqsuuid(String tdqsuuid) {
		this.tdqsuuid = tdqsuuid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}

	public void setTdsyzbh(String tdsyzbh) {
		this.tdsyzbh = tdsyzbh;
	}

	public void setZxly(String zxly) {
		this.zxly = zxly;
	}

	public void setYsccczfsDm(String ysccczfsDm) {
		this.ysccczfsDm = ysccczfsDm;
	}

	public void setCzrq(String czrq) {
		this.czrq = czrq;
	}

	public void setZxlcslid(String zxlcslid) {
		this.zxlcslid = zxlcslid;
	}

	/**
	 * zxrq is kept as text, so sorting entries by it works only if every value uses the same
	 * fixed-width layout.
	 */
	public void setZxrq(String zxrq) {
		this.zxrq = zxrq;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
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

	public void setTdsyzfzjgmc(String tdsyzfzjgmc) {
		this.tdsyzfzjgmc = tdsyzfzjgmc;
	}

	/**
	 * As with every setter here, null is accepted, and XStream's default converter then leaves the
	 * element out of the written XML.
	 */
	public void setTdjbxxuuid(String tdjbxxuuid) {
		this.tdjbxxuuid = tdjbxxuuid;
	}
	
}
