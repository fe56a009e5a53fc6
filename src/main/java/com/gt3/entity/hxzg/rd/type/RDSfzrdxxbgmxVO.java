/*
 * Holds one change-detail row as string fields (several code fields, the change date and changed
 * content, a uuid, and audit entries), all read and written through plain accessors for
 * XStream-based XML mapping.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * When the annotation is processed, XStream uses this alias rather than the class name as the XML
 * element name for this type.
 */
@XStreamAlias(value = "RDSfzrdxxbgmxVO")
public class RDSfzrdxxbgmxVO {
	private String zsxmDm;
	//变更日期
	private String bgrq;
	//变更后内容
	private String bghnr;
	//登记序号
	private String djxh;
	private String zspmDm;
	private String uuid;
	private String demc;
	//实际归属地区
	private String sjgsdq;
	private String zszmDm;
	//录入员代码
	private String lrrDm;
	//录入日期
	private String lrrq;
	//修改人代码
	private String xgrDm;
	//修改日期
	private String xgrq;

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getBgrq() {
		return bgrq;
	}

	public String getBghnr() {
		return bghnr;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * The uuid is only stored, and nothing here generates it or checks that it is unique.
	 */
	public String getUuid() {
		return uuid;
	}

	public String getDemc() {
		return demc;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public String getZszmDm() {
		return zszmDm;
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

	/**
	 * No setter validates or trims its argument, and calling one again replaces the earlier value.
	 */
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setBgrq(String bgrq) {
		this.bgrq = bgrq;
	}

	public void setBghnr(String bghnr) {
		this.bghnr = bghnr;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setDemc(String demc) {
		this.demc = demc;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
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
}
