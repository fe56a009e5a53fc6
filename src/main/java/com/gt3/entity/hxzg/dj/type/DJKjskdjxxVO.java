/*
 * Holds one record of twelve string fields as a mutable XStream bean aliased to DJKjskdjxxVO.
 * Getters return fields as stored and setters replace them, with no derived values and no
 * validation.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/*
 * 扣缴税款登记信息VO
 */
@XStreamAlias(value = "DJKjskdjxxVO")
public class DJKjskdjxxVO {
	
	private String kjskdjuuid;  //    扣缴税款登记UUID
	private String djxh;  //    登记序号
	private String lcslid;  //    流程实例ID
	/**
	 * kjywfsrq and djrq are separate strings; the class does not require djrq to follow kjywfsrq.
	 */
	private String kjywfsrq;  //    扣缴业务发生日期
	private String djrq;  //    登记日期
	/**
	 * zxbz and lsfskjywbz are strings rather than booleans, so whatever flag text the caller sets
	 * is kept as given, and null stays distinct from any set value.
	 */
	private String zxbz;  //    注销标志
	private String lsfskjywbz;  //    临时发生扣缴业务的标志
	private String lrrDm;  //    录入人代码
	private String lrrq;  //    录入日期
	private String xgrDm;  //    修改人代码
	private String xgrq;  //    修改日期
	private String sjgsdq;  //    数据归属地区
	
	
	/**
	 * Getters return null for any field that was never set or was absent from the XML.
	 */
	public String getKjskdjuuid() {
		return kjskdjuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getKjywfsrq() {
		return kjywfsrq;
	}
	public String getDjrq() {
		return djrq;
	}
	public String getZxbz() {
		return zxbz;
	}
	public String getLsfskjywbz() {
		return lsfskjywbz;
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
	public void setKjskdjuuid(String kjskdjuuid) {
		this.kjskdjuuid = kjskdjuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setKjywfsrq(String kjywfsrq) {
		this.kjywfsrq = kjywfsrq;
	}
	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}
	public void setZxbz(String zxbz) {
		this.zxbz = zxbz;
	}
	public void setLsfskjywbz(String lsfskjywbz) {
		this.lsfskjywbz = lsfskjywbz;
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
	/**
	 * sjgsdq is stored as given; the class itself never fills it in.
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	
	
}
