/*
 * Carries one record as a mutable bean in which every field is a String, with a plain getter and
 * setter for each field and no logic of its own. When XStream processes its annotations, the whole
 * object becomes an XML element named by the alias below, and each field becomes a child element
 * under its own field name. Nothing here links the workflow, identity and audit fields to one
 * another, so the code that fills the object decides which fields are present. Unset fields remain
 * null.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias keeps the XML element name stable even if the class is moved to another package.
 */
@XStreamAlias(value = "RDXgcjjmsfzmhVO")
public class RDXgcjjmsfzmhVO {
	/**流程实例ID */
	private String lcslid;
	/**活动实例ID */
	private String hdslid;
	/**认定UUID: 字符串类型*/
	private String rduuid;
	/**编号*/
	private String bh;
	/**扣缴义务人登记序号*/
	private String kjywrdjxh;
	/**纳税人识别号*/
	private String nsrsbh;
	/**纳税人名称*/
	private String nsrmc;
	/**所得项目名称 */
	private String sdxmmc;
	/**录入人代码 */
	private String lrrDm;
	/**录入日期*/
	private String lrrq;
	/**经办人*/
	private String jbr;
	/**申请人姓名*/
	private String sqrxm;
	/**
	 * The fields from here through ffswjgDm have no comments. Each one is a plain String that is
	 * held and returned exactly as given.
	 */
	private String sqrgshttmc;
	private String zstybz;
	private String ffrDm;
	private String ffrq;
	/**
	 * ffrDm, ffrq and ffswjgDm are separate strings with no link between them, so setting one
	 * never fills or clears the others.
	 */
	private String ffswjgDm;
	/**作废标志*/
	private String zfbz1;
	/**作废日期*/
	private String zfrq1;
	/**作废人代码 */
	private String zfrDm;
	/**修改人代码 */
	private String xgrDm;
	/**修改日期*/
	private String xgrq;
	/**数据归属地区*/
	private String sjgsdq;
	/**审批人代码*/
	private String sprDm;
	/**审批日期*/
	private String sprq;
	
	/**
	 * Each getter returns its field as it is, null when unset, and never copies or trims the
	 * value.
	 */
	public String getLcslid() {
		return lcslid;
	}
	public String getHdslid() {
		return hdslid;
	}
	public String getRduuid() {
		return rduuid;
	}
	public String getBh() {
		return bh;
	}
	/**
	 * kjywrdjxh and nsrsbh are independent strings; the class keeps no relation or consistency
	 * check between them.
	 */
	public String getKjywrdjxh() {
		return kjywrdjxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getSdxmmc() {
		return sdxmmc;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public String getJbr() {
		return jbr;
	}
	public String getSqrxm() {
		return sqrxm;
	}
	public String getSqrgshttmc() {
		return sqrgshttmc;
	}
	public String getZstybz() {
		return zstybz;
	}
	public String getFfrDm() {
		return ffrDm;
	}
	public String getFfrq() {
		return ffrq;
	}
	public String getFfswjgDm() {
		return ffswjgDm;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public String getZfrq1() {
		return zfrq1;
	}
	public String getZfrDm() {
		return zfrDm;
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
	public String getSprDm() {
		return sprDm;
	}
	public String getSprq() {
		return sprq;
	}
	/**
	 * Setters overwrite their field unconditionally. Calling one twice keeps only the second
	 * value, and passing null clears the field, which XStream then omits when it writes.
	 */
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}
	public void setRduuid(String rduuid) {
		this.rduuid = rduuid;
	}
	public void setBh(String bh) {
		this.bh = bh;
	}
	public void setKjywrdjxh(String kjywrdjxh) {
		this.kjywrdjxh = kjywrdjxh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setSdxmmc(String sdxmmc) {
		this.sdxmmc = sdxmmc;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public void setJbr(String jbr) {
		this.jbr = jbr;
	}
	public void setSqrxm(String sqrxm) {
		this.sqrxm = sqrxm;
	}
	public void setSqrgshttmc(String sqrgshttmc) {
		this.sqrgshttmc = sqrgshttmc;
	}
	public void setZstybz(String zstybz) {
		this.zstybz = zstybz;
	}
	public void setFfrDm(String ffrDm) {
		this.ffrDm = ffrDm;
	}
	public void setFfrq(String ffrq) {
		this.ffrq = ffrq;
	}
	public void setFfswjgDm(String ffswjgDm) {
		this.ffswjgDm = ffswjgDm;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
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
	public void setSprDm(String sprDm) {
		this.sprDm = sprDm;
	}
	/**
	 * sprq, like the other date fields, is a String, so any date format agreed with the XML
	 * producer passes through unchanged.
	 */
	public void setSprq(String sprq) {
		this.sprq = sprq;
	}
}
