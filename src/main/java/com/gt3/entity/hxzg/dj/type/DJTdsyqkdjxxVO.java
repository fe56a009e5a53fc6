/*
 * Holds one land-use tax registration entry: parcel and registration links, code fields for
 * periods, treasury, budget items and allocation, the transferor's name and ID, flags, audit
 * fields, and five Double amounts for areas, unit tax and yearly tax due. XStream binds it to XML
 * under the class alias. No method computes or cross-checks any value, so the yearly tax, taxable
 * area and exempt area hold only what callers set. Getter order differs from field order, and only
 * field order matters to XStream.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The element name comes from this alias once XStream has processed the annotations of this class.
 */
@XStreamAlias("DJTdsyqkdjxxVO")
public class DJTdsyqkdjxxVO {
	
	/** 批扣标志 */
	private String pkbz;
	
	/** 土地面积 */
	private Double tdmj;
	
	/** 纳税期限Dm */
	private String nsqxDm;
	
	/** 收款国库Dm */
	private String skgkDm;
	
	/** 出让人身份证件种类Dm */
	private String czrsfzjzlDm;	
	
	/** 土地基本信息uuid */
	private String tdjbxxuuid; 	
	
	/** 土地使用编号 */
	private String tdsybh;	
	
	/** 应税土地面积 */
	private Double ystdmj;	
	
	/** 修改人代码 */
	private String xgrDm;
	
	/** 流程实例ID */
	private String lcslid;
	
	/** 登记信息表uuid */
	private String tdsyqkuuid;
	
	/** 登记序号 */
	private String djxh;
	
	/** 申报期限Dm */
	private String sbqxDm;
	
	/** 预算科目Dm */
	private String yskmDm;
	
	/** 备注 */
	private String bz;
	
	/** 房屋土地登记类型Dm */
	private String fwtddjlxDm;
	
	/** 缴款期限Dm */
	private String jkqxDm;
	
	/** 征收品目Dm */
	private String zspmDm;
	
	/** 有效期起 */
	private String yxqq;
	
	/** 录入人代码 */
	private String lrrDm;
	
	/** 数据同步时间 */
	private String sjtbSj;
	
	/** 有效期止 */
	private String yxqz;
	
	/** 修改日期 */
	private String xgrq;
	
	/** 数据归属地区 */
	private String sjgsdq;
	
	/** 土地出让人名称 */
	private String tdczrmc;
	
	/** 免税土地面积 */
	private Double mstdmj;
	
	/** 单位税额 */
	private Double dwse;
	
	/** 年应纳税额 */
	private Double nynse;
	
	/** 预算分配比例Dm */
	private String ysfpblDm;
	
	/** 转正存在土地使用标志 */
	private String zscztdsysbz;
	
	/** 录入日期 */
	private String lrrq;
	
	/** 土地出让人证件号码 */
	private String tdczrsfzjhm;

	/**
	 * tdmj, ystdmj, mstdmj, dwse and nynse are boxed Doubles that start as null, so unboxing any
	 * unset one in arithmetic throws NullPointerException.
	 */
	public Double getTdmj() {
		return tdmj;
	}

	/**
	 * pkbz is a flag kept as a String, so any text is accepted and nothing converts it to a
	 * boolean.
	 */
	public String getPkbz() {
		return pkbz;
	}

	public String getNsqxDm() {
		return nsqxDm;
	}

	public String getSkgkDm() {
		return skgkDm;
	}

	public String getCzrsfzjzlDm() {
		return czrsfzjzlDm;
	}

	public String getTdjbxxuuid() {
		return tdjbxxuuid;
	}

	public String getTdsybh() {
		return tdsybh;
	}

	/**
	 * ystdmj is stored independently of tdmj and mstdmj, so nothing keeps it consistent with them
	 * after either changes.
	 */
	public Double getYstdmj() {
		return ystdmj;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public String getLcslid() {
		return lcslid;
	}

	/**
	 * tdsyqkuuid is the entry key, and without an equals or hashCode override, entries with the
	 * same key are still different map keys.
	 */
	public String getTdsyqkuuid() {
		return tdsyqkuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getSbqxDm() {
		return sbqxDm;
	}

	public String getYskmDm() {
		return yskmDm;
	}

	public String getBz() {
		return bz;
	}

	public String getFwtddjlxDm() {
		return fwtddjlxDm;
	}

	public String getJkqxDm() {
		return jkqxDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * yxqq and yxqz are unchecked Strings, so nothing ensures the period is ordered or complete.
	 */
	public String getYxqq() {
		return yxqq;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public String getSjtbSj() {
		return sjtbSj;
	}

	public String getYxqz() {
		return yxqz;
	}

	public String getXgrq() {
		return xgrq;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public String getTdczrmc() {
		return tdczrmc;
	}

	public Double getMstdmj() {
		return mstdmj;
	}

	/**
	 * Amounts are binary doubles, so a caller computing 0.1 * 3 gets 0.30000000000000004, and this
	 * class does no rounding on store or read.
	 */
	public Double getDwse() {
		return dwse;
	}

	/**
	 * nynse is never derived here from ystdmj and dwse, so a change to either leaves the stored
	 * yearly tax as it was.
	 */
	public Double getNynse() {
		return nynse;
	}

	public String getYsfpblDm() {
		return ysfpblDm;
	}

	public String getZscztdsysbz() {
		return zscztdsysbz;
	}

	public String getLrrq() {
		return lrrq;
	}

	/**
	 * The transferor's ID number is text, so leading zeros are kept, and its kind is given
	 * separately by czrsfzjzlDm.
	 */
	public String getTdczrsfzjhm() {
		return tdczrsfzjhm;
	}

	public void setPkbz(String pkbz) {
		this.pkbz = pkbz;
	}

	public void setTdmj(Double tdmj) {
		this.tdmj = tdmj;
	}

	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}

	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}

	public void setCzrsfzjzlDm(String czrsfzjzlDm) {
		this.czrsfzjzlDm = czrsfzjzlDm;
	}

	/**
	 * tdjbxxuuid refers to the basic land record only by value, so serializing this entry does not
	 * include that record.
	 */
	public void setTdjbxxuuid(String tdjbxxuuid) {
		this.tdjbxxuuid = tdjbxxuuid;
	}

	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}

	public void setYstdmj(Double ystdmj) {
		this.ystdmj = ystdmj;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setTdsyqkuuid(String tdsyqkuuid) {
		this.tdsyqkuuid = tdsyqkuuid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}

	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public void setFwtddjlxDm(String fwtddjlxDm) {
		this.fwtddjlxDm = fwtddjlxDm;
	}

	public void setJkqxDm(String jkqxDm) {
		this.jkqxDm = jkqxDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	/**
	 * sjtbSj differs in case from similar fields elsewhere, and because XStream uses field names
	 * as element names, it is written as sjtbSj.
	 */
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public void setTdczrmc(String tdczrmc) {
		this.tdczrmc = tdczrmc;
	}

	public void setMstdmj(Double mstdmj) {
		this.mstdmj = mstdmj;
	}

	/**
	 * Setting dwse does not recompute nynse, so both must be updated together when the unit tax
	 * changes.
	 */
	public void setDwse(Double dwse) {
		this.dwse = dwse;
	}

	public void setNynse(Double nynse) {
		this.nynse = nynse;
	}

	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}

	public void setZscztdsysbz(String zscztdsysbz) {
		this.zscztdsysbz = zscztdsysbz;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	/**
	 * Like every setter here, this one accepts null, which XStream's default converter then omits
	 * from the written XML.
	 */
	public void setTdczrsfzjhm(String tdczrsfzjhm) {
		this.tdczrsfzjhm = tdczrsfzjhm;
	}

}
