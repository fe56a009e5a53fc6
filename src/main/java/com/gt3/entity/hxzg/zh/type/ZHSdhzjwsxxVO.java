/*
 * Holds one record of string fields that XStream reads from or writes to XML, with one plain
 * getter and one plain setter per field and no other logic. XStream's reflection converter works
 * on the fields themselves, so the field names, not the accessors, decide the child element names.
 * Nothing is validated: each field starts null and keeps whatever reference a setter or XStream
 * gives it. Many field names also appear in the other VO classes of this package, but no
 * inheritance links them, so each class must be changed on its own.
 */
package com.gt3.entity.hxzg.zh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias takes effect only once XStream has processed this class's annotations. After that the
 * element is named by this value rather than by the class or package, so renaming or moving the
 * class leaves the XML unchanged, while changing this value breaks matching with existing XML.
 */
@XStreamAlias(value = "ZHSdhzjwsxxVO")
public class ZHSdhzjwsxxVO
{
	/**
	 * Each field name doubles as an XML element name. If a field is renamed, XML that still uses
	 * the old name has no matching field, and XStream rejects such an unknown element by default.
	 */
	private String sdxxuuid;
	/** 税务机关 **/
	private String swjgjg;
	private String dzbzdszlDm;
	private String dzbzdszlmc;
	private String wszg;
	/** 文号 **/
	private String wh;
	private String tfjgDm;
	private String tfrq;
	private String sdwslcslid;
	private String djxh;
	/** 纳税人识别号 **/
	private String nsrsbh;
	/** 纳税人名称 **/
	private String nsrmc;
	/** 案件信息uuid **/
	private String ajxxuuid;
	private String sdwsuuid;
	private String gywsuuid;
	
	/**
	 * Like the fields above, the fields from here down are free-form strings with no length or
	 * format check.
	 */
	private String nh;
	private String zg;
	private String sdztDm;
	private String jzrxm1;
	private String wssdfsDm;
	private String wsssdrxm;
	private String sdhzuuid;
	private String hzbh;
	private String dsr;
	private String wssdrq;
	/**
	 * wssdrxm and wsssdrxm are two separate fields with separate accessors, so setting one leaves
	 * the other untouched.
	 */
	private String wssdrxm;
	private String jsly;
	private String hzzzrq;
	private String xhrDm;
	private String xhrmc;
	private String xhrq1;
	private String wssddz;
	private String dsly;
	/***
	 * 流程实例id
	 */
	private String lcslid;
	/***
	 * 活动实例id
	 */
	private String hdslid;
	/***
	 * 数据实例id
	 */
	private String sjslid;
	
	/**
	 * Getters return the stored reference directly, or null when the matching setter was never
	 * called or the element was absent from the XML.
	 */
	public String getSdxxuuid() {
		return sdxxuuid;
	}
	public String getSwjgjg() {
		return swjgjg;
	}
	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}
	public String getDzbzdszlmc() {
		return dzbzdszlmc;
	}
	public String getWszg() {
		return wszg;
	}
	public String getWh() {
		return wh;
	}
	public String getTfjgDm() {
		return tfjgDm;
	}
	public String getTfrq() {
		return tfrq;
	}
	public String getSdwslcslid() {
		return sdwslcslid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getAjxxuuid() {
		return ajxxuuid;
	}
	public String getSdwsuuid() {
		return sdwsuuid;
	}
	public String getGywsuuid() {
		return gywsuuid;
	}
	public String getNh() {
		return nh;
	}
	public String getZg() {
		return zg;
	}
	public String getSdztDm() {
		return sdztDm;
	}
	public String getJzrxm1() {
		return jzrxm1;
	}
	public String getWssdfsDm() {
		return wssdfsDm;
	}
	public String getWsssdrxm() {
		return wsssdrxm;
	}
	public String getSdhzuuid() {
		return sdhzuuid;
	}
	public String getHzbh() {
		return hzbh;
	}
	public String getDsr() {
		return dsr;
	}
	public String getWssdrq() {
		return wssdrq;
	}
	public String getWssdrxm() {
		return wssdrxm;
	}
	public String getJsly() {
		return jsly;
	}
	public String getHzzzrq() {
		return hzzzrq;
	}
	public String getXhrDm() {
		return xhrDm;
	}
	public String getXhrmc() {
		return xhrmc;
	}
	public String getXhrq1() {
		return xhrq1;
	}
	public String getWssddz() {
		return wssddz;
	}
	public String getDsly() {
		return dsly;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getHdslid() {
		return hdslid;
	}
	public String getSjslid() {
		return sjslid;
	}
	/**
	 * Setters store the argument as given, null included, and Strings are immutable, so no copy is
	 * needed. There is no synchronization, so an instance shared across threads needs outside
	 * coordination.
	 */
	public void setSdxxuuid(String sdxxuuid) {
		this.sdxxuuid = sdxxuuid;
	}
	public void setSwjgjg(String swjgjg) {
		this.swjgjg = swjgjg;
	}
	public void setDzbzdszlDm(String dzbzdszlDm) {
		this.dzbzdszlDm = dzbzdszlDm;
	}
	public void setDzbzdszlmc(String dzbzdszlmc) {
		this.dzbzdszlmc = dzbzdszlmc;
	}
	public void setWszg(String wszg) {
		this.wszg = wszg;
	}
	public void setWh(String wh) {
		this.wh = wh;
	}
	public void setTfjgDm(String tfjgDm) {
		this.tfjgDm = tfjgDm;
	}
	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}
	public void setSdwslcslid(String sdwslcslid) {
		this.sdwslcslid = sdwslcslid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setAjxxuuid(String ajxxuuid) {
		this.ajxxuuid = ajxxuuid;
	}
	public void setSdwsuuid(String sdwsuuid) {
		this.sdwsuuid = sdwsuuid;
	}
	public void setGywsuuid(String gywsuuid) {
		this.gywsuuid = gywsuuid;
	}
	public void setNh(String nh) {
		this.nh = nh;
	}
	public void setZg(String zg) {
		this.zg = zg;
	}
	public void setSdztDm(String sdztDm) {
		this.sdztDm = sdztDm;
	}
	public void setJzrxm1(String jzrxm1) {
		this.jzrxm1 = jzrxm1;
	}
	public void setWssdfsDm(String wssdfsDm) {
		this.wssdfsDm = wssdfsDm;
	}
	public void setWsssdrxm(String wsssdrxm) {
		this.wsssdrxm = wsssdrxm;
	}
	public void setSdhzuuid(String sdhzuuid) {
		this.sdhzuuid = sdhzuuid;
	}
	public void setHzbh(String hzbh) {
		this.hzbh = hzbh;
	}
	public void setDsr(String dsr) {
		this.dsr = dsr;
	}
	public void setWssdrq(String wssdrq) {
		this.wssdrq = wssdrq;
	}
	public void setWssdrxm(String wssdrxm) {
		this.wssdrxm = wssdrxm;
	}
	public void setJsly(String jsly) {
		this.jsly = jsly;
	}
	public void setHzzzrq(String hzzzrq) {
		this.hzzzrq = hzzzrq;
	}
	public void setXhrDm(String xhrDm) {
		this.xhrDm = xhrDm;
	}
	public void setXhrmc(String xhrmc) {
		this.xhrmc = xhrmc;
	}
	public void setXhrq1(String xhrq1) {
		this.xhrq1 = xhrq1;
	}
	public void setWssddz(String wssddz) {
		this.wssddz = wssddz;
	}
	public void setDsly(String dsly) {
		this.dsly = dsly;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}
	public void setSjslid(String sjslid) {
		this.sjslid = sjslid;
	}
	

}
