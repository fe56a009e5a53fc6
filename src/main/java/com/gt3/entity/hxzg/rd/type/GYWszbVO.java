/*
 * Holds a flat set of identifiers, codes, dates, text and one number as plain mutable fields,
 * which XStream reads from and writes to XML under the element name GYWszbVO. Values come in
 * through the setters, or through XStream filling the fields directly, and go out through the
 * getters. No method checks, converts or links one value to another, so any rule on format or
 * required fields lives with the callers. Only blsx is numeric; every other field is text, dates
 * included.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias names the XML element only after XStream has processed this class's annotations;
 * otherwise the fully qualified class name is used.
 */
@XStreamAlias("GYWszbVO")
public class GYWszbVO {
	/**
	 * No field carries its own alias, so each field name is also its XML child element name, and
	 * renaming a field changes the XML it reads and writes.
	 */
	private String uuid;//UUID
	private String djxh;//登记序号
	/**
	 * Has no label in this class; like the other Dm fields it is a plain code string, not checked
	 * against any code table here.
	 */
	private String dzbzdszlDm;
	private String lcslid;//流程实例ID
	private String zzrDm;//制证人
	/**
	 * Dates and times such as this one, lrrq, xgrq and zfsj are held as strings, so their format
	 * is whatever the producer wrote and nothing here parses them.
	 */
	private String wszzrq;//文书制作日期
	private String wszzswjgDm;//文书制作税务机关
	private String xmllsh;//项目流流水号
	private String swsxDm;//税务事项
	private String lrrDm;//录入人代码
	private String lrrq;//录入日期
	private String xgrDm;//修改人代码
	private String xgrq;//修改日期
	private String sjgsdq;//数据归属地区
	/**
	 * swjgjg and zg carry no label here and are stored and returned unchanged.
	 */
	private String swjgjg;
	private String zg;
	private String nh;//年号
	private String wh;//文号
	private String ywwsuuid;//业务文书UUID
	private String dyryDm;//打印人代码
	/**
	 * dyrq, like the other date fields, is kept as raw text.
	 */
	private String dyrq;
	private String zfrDm;//作废人代码
	private String zfsj;//作废时间
	private String wszg;
	/**
	 * May hold long free text; XStream writes it as element content and escapes markup characters
	 * such as < and &.
	 */
	private String businesscontent;//告知书内容
	private String sdztDm;//送达状态
	private String ajxxuuid;//案件信息UUID
	/**
	 * The one numeric field is a boxed Long, so it can be null when absent; XML text that is not a
	 * whole number makes unmarshalling fail rather than store a bad value.
	 */
	private Long blsx;//办理时限
	private String wsbh;
	private String dybz;//打印标志
	private String ywflDm;//业务分类
	private String sshjDm;//所属环节
	private String ywzjuuid;//业务主键UUID
	/**
	 * sjtbSj is kept as raw text like the other time fields.
	 */
	private String sjtbSj;
	private String jgssswjgDm;//结果所属税务机关代码
	private String bz;//备注
	private String wszzgzDm;//文书制作规则代码
	private String jgssswjgmc;//结果所属税务机关名称
	/**
	 * fyjgDm and fyjgmc pair a code with a name, as jgssswjgDm and jgssswjgmc do, but nothing in
	 * this class keeps a code and its name in step.
	 */
	private String fyjgDm;
	private String fyjgmc;
	private String swrysfDm;//涉外人员身份代码
	/**
	 * Each getter returns the stored reference as is, so an unset field reads as null.
	 */
	public String getUuid() {
		return uuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getZzrDm() {
		return zzrDm;
	}
	public String getWszzrq() {
		return wszzrq;
	}
	public String getWszzswjgDm() {
		return wszzswjgDm;
	}
	public String getXmllsh() {
		return xmllsh;
	}
	public String getSwsxDm() {
		return swsxDm;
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
	public String getSwjgjg() {
		return swjgjg;
	}
	public String getZg() {
		return zg;
	}
	public String getNh() {
		return nh;
	}
	public String getWh() {
		return wh;
	}
	public String getYwwsuuid() {
		return ywwsuuid;
	}
	public String getDyryDm() {
		return dyryDm;
	}
	public String getDyrq() {
		return dyrq;
	}
	public String getZfrDm() {
		return zfrDm;
	}
	public String getZfsj() {
		return zfsj;
	}
	public String getWszg() {
		return wszg;
	}
	public String getBusinesscontent() {
		return businesscontent;
	}
	public String getSdztDm() {
		return sdztDm;
	}
	public String getAjxxuuid() {
		return ajxxuuid;
	}
	/**
	 * Returns the boxed value, so unboxing it into a long throws a NullPointerException while blsx
	 * is unset.
	 */
	public Long getBlsx() {
		return blsx;
	}
	public String getWsbh() {
		return wsbh;
	}
	public String getDybz() {
		return dybz;
	}
	public String getYwflDm() {
		return ywflDm;
	}
	public String getSshjDm() {
		return sshjDm;
	}
	public String getYwzjuuid() {
		return ywzjuuid;
	}
	public String getSjtbSj() {
		return sjtbSj;
	}
	public String getJgssswjgDm() {
		return jgssswjgDm;
	}
	public String getBz() {
		return bz;
	}
	public String getWszzgzDm() {
		return wszzgzDm;
	}
	public String getJgssswjgmc() {
		return jgssswjgmc;
	}
	public String getFyjgDm() {
		return fyjgDm;
	}
	public String getFyjgmc() {
		return fyjgmc;
	}
	public String getSwrysfDm() {
		return swrysfDm;
	}
	/**
	 * Each setter stores its argument without trimming or checking; passing null clears the field,
	 * and XStream writes no element for a null field.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setDzbzdszlDm(String dzbzdszlDm) {
		this.dzbzdszlDm = dzbzdszlDm;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setZzrDm(String zzrDm) {
		this.zzrDm = zzrDm;
	}
	public void setWszzrq(String wszzrq) {
		this.wszzrq = wszzrq;
	}
	public void setWszzswjgDm(String wszzswjgDm) {
		this.wszzswjgDm = wszzswjgDm;
	}
	public void setXmllsh(String xmllsh) {
		this.xmllsh = xmllsh;
	}
	public void setSwsxDm(String swsxDm) {
		this.swsxDm = swsxDm;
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
	public void setSwjgjg(String swjgjg) {
		this.swjgjg = swjgjg;
	}
	public void setZg(String zg) {
		this.zg = zg;
	}
	public void setNh(String nh) {
		this.nh = nh;
	}
	public void setWh(String wh) {
		this.wh = wh;
	}
	public void setYwwsuuid(String ywwsuuid) {
		this.ywwsuuid = ywwsuuid;
	}
	public void setDyryDm(String dyryDm) {
		this.dyryDm = dyryDm;
	}
	public void setDyrq(String dyrq) {
		this.dyrq = dyrq;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
	public void setZfsj(String zfsj) {
		this.zfsj = zfsj;
	}
	public void setWszg(String wszg) {
		this.wszg = wszg;
	}
	public void setBusinesscontent(String businesscontent) {
		this.businesscontent = businesscontent;
	}
	public void setSdztDm(String sdztDm) {
		this.sdztDm = sdztDm;
	}
	public void setAjxxuuid(String ajxxuuid) {
		this.ajxxuuid = ajxxuuid;
	}
	public void setBlsx(Long blsx) {
		this.blsx = blsx;
	}
	public void setWsbh(String wsbh) {
		this.wsbh = wsbh;
	}
	public void setDybz(String dybz) {
		this.dybz = dybz;
	}
	public void setYwflDm(String ywflDm) {
		this.ywflDm = ywflDm;
	}
	public void setSshjDm(String sshjDm) {
		this.sshjDm = sshjDm;
	}
	public void setYwzjuuid(String ywzjuuid) {
		this.ywzjuuid = ywzjuuid;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public void setJgssswjgDm(String jgssswjgDm) {
		this.jgssswjgDm = jgssswjgDm;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public void setWszzgzDm(String wszzgzDm) {
		this.wszzgzDm = wszzgzDm;
	}
	public void setJgssswjgmc(String jgssswjgmc) {
		this.jgssswjgmc = jgssswjgmc;
	}
	public void setFyjgDm(String fyjgDm) {
		this.fyjgDm = fyjgDm;
	}
	public void setFyjgmc(String fyjgmc) {
		this.fyjgmc = fyjgmc;
	}
	public void setSwrysfDm(String swrysfDm) {
		this.swrysfDm = swrysfDm;
	}

}
