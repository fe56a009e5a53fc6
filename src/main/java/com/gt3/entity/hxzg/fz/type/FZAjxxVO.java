/*
 * Plain bean of ten text values, aliased FZAjxxVO for XStream, with each getter and setter passing
 * its field through unchanged.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 案件信息表实体
 *
 */
@XStreamAlias("FZAjxxVO")
public class FZAjxxVO {
	// 案件信息表UUID
	private String ajxxuuid;
	// 案件编号
	private String ajbh;
	// 案件名称
	private String ajmc;
	// 登记序号
	private String djxh;
	// 纳税人识别号
	private String nsrsbh;
	// 纳税人名称
	private String nsrmc;
	// 缴费人识别号
	private String jfrsbh;
	// 违法行为编号
	private String wfxwbh;
	// 违法行为名称
	private String wfxwmc;
	// 案件类型
	private String ajlx;

	/**
	 * XStream reads and writes the private fields by reflection under their own names, so these
	 * accessors serve only Java callers, and renaming a field changes its XML element name.
	 */
	public String getAjxxuuid() {
		return ajxxuuid;
	}

	public String getAjbh() {
		return ajbh;
	}

	public String getAjmc() {
		return ajmc;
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

	public String getJfrsbh() {
		return jfrsbh;
	}

	public String getWfxwbh() {
		return wfxwbh;
	}

	public String getWfxwmc() {
		return wfxwmc;
	}

	public String getAjlx() {
		return ajlx;
	}

	/**
	 * Setters store the value as given, with no trimming or check, and null clears the field so
	 * XStream leaves that element out.
	 */
	public void setAjxxuuid(String ajxxuuid) {
		this.ajxxuuid = ajxxuuid;
	}

	public void setAjbh(String ajbh) {
		this.ajbh = ajbh;
	}

	public void setAjmc(String ajmc) {
		this.ajmc = ajmc;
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

	public void setJfrsbh(String jfrsbh) {
		this.jfrsbh = jfrsbh;
	}

	public void setWfxwbh(String wfxwbh) {
		this.wfxwbh = wfxwbh;
	}

	public void setWfxwmc(String wfxwmc) {
		this.wfxwmc = wfxwmc;
	}

	public void setAjlx(String ajlx) {
		this.ajlx = ajlx;
	}

}
