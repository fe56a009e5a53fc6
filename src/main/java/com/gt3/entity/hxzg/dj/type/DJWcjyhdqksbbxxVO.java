/*
 * Holds the header of an outbound business activity declaration as a mutable bean that XStream
 * serialises under its class alias, with field names as element names. Goods, labour and
 * tax-payment lines live in separate classes. Each of those repeats this class's wcjyhdqksbuuid
 * value, and this class keeps no list of them, so callers must gather child records themselves.
 * All fields are strings, including dates, and nothing is parsed or checked.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <hr>外出经营活动情况申报表
 */
@XStreamAlias("DJWcjyhdqksbbxxVO")
public class DJWcjyhdqksbbxxVO {
	/*外出经营活动情况申报表主键UUID*/
	private String wcjyhdqksbuuid;
	/*流程实例ID*/
	private String lcslid;
	/*登记序号*/
	private String djxh;
	/*外出经营活动税收管理证明编号*/
	private String wcjyhdssglzmbh;
	/*时间期间起*/
	private String sjjyqjq;
	/*时间期间止*/
	private String sjjyqjz;
	/*到达日期*/
	private String ddrq;
	/*撤离时间*/
	private String bysj;
	/*经营地点*/
	private String jydz;
	/*货物存放地点*/
	private String hwcfdd;
	/*税务机关意见*/
	private String swjgyj;
	/*税务机关代码*/
	private String shswjgDm;
	/*审核人代码*/
	private String shrDm;
	/*审核日期*/
	private String shrq;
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
	/*备用登记UUID*/
	private String bydjuuid;
	/*已上报标志*/
	private String ysbbz;
	
	public String getWcjyhdqksbuuid() {
		return wcjyhdqksbuuid;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getDjxh() {
		return djxh;
	}
	/**
	 * The same certificate number field appears in DJWcjyhdssglzmFkbVO, so the two records can be
	 * matched by this value.
	 */
	public String getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}
	/**
	 * Period start and end are independent strings. Nothing here checks that the start comes
	 * before the end or that either follows a date format.
	 */
	public String getSjjyqjq() {
		return sjjyqjq;
	}
	public String getSjjyqjz() {
		return sjjyqjz;
	}
	public String getDdrq() {
		return ddrq;
	}
	public String getBysj() {
		return bysj;
	}
	public String getJydz() {
		return jydz;
	}
	public String getHwcfdd() {
		return hwcfdd;
	}
	public String getSwjgyj() {
		return swjgyj;
	}
	public String getShswjgDm() {
		return shswjgDm;
	}
	public String getShrDm() {
		return shrDm;
	}
	public String getShrq() {
		return shrq;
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
	public String getBydjuuid() {
		return bydjuuid;
	}
	/**
	 * A plain string flag. This class accepts any value and does not change it when other fields
	 * change.
	 */
	public String getYsbbz() {
		return ysbbz;
	}
	/**
	 * Setters copy arguments in without checks. XStream bypasses them and writes fields directly
	 * when reading XML.
	 */
	public void setWcjyhdqksbuuid(String wcjyhdqksbuuid) {
		this.wcjyhdqksbuuid = wcjyhdqksbuuid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
		this.wcjyhdssglzmbh = wcjyhdssglzmbh;
	}
	public void setSjjyqjq(String sjjyqjq) {
		this.sjjyqjq = sjjyqjq;
	}
	public void setSjjyqjz(String sjjyqjz) {
		this.sjjyqjz = sjjyqjz;
	}
	public void setDdrq(String ddrq) {
		this.ddrq = ddrq;
	}
	public void setBysj(String bysj) {
		this.bysj = bysj;
	}
	public void setJydz(String jydz) {
		this.jydz = jydz;
	}
	public void setHwcfdd(String hwcfdd) {
		this.hwcfdd = hwcfdd;
	}
	public void setSwjgyj(String swjgyj) {
		this.swjgyj = swjgyj;
	}
	public void setShswjgDm(String shswjgDm) {
		this.shswjgDm = shswjgDm;
	}
	public void setShrDm(String shrDm) {
		this.shrDm = shrDm;
	}
	public void setShrq(String shrq) {
		this.shrq = shrq;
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
	public void setBydjuuid(String bydjuuid) {
		this.bydjuuid = bydjuuid;
	}
	public void setYsbbz(String ysbbz) {
		this.ysbbz = ysbbz;
	}
}
