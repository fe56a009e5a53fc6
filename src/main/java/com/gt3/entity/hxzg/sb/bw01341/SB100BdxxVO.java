/*
 * Flat record of string fields plus one numeric count, nested in SB100VO as its SB100BdxxVO
 * element. Each field becomes a child element with the same name.
 */
package com.gt3.entity.hxzg.sb.bw01341;

public class SB100BdxxVO {

	private String zlbsuuid;

	private String djxh;

	private String nsrsbh;

	private String nsrmc;

	private String zlbsdlDm;

	private String zlbsxlDm;

	private String zllx;

	/**
	 * A boxed Double, so an unset count stays null and is left out of the XML instead of being
	 * written as 0.0, while a value of 3 is written as 3.0.
	 */
	private Double zlsl;

	private String cfdz;

	/**
	 * Kept as a plain string, so any markup inside it is escaped as text by the XML writer rather
	 * than nested as elements.
	 */
	private String cjbdxml;

	private String dzbzdszlDm;

	public String getZlbsuuid() {
		return zlbsuuid;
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

	public String getZlbsdlDm() {
		return zlbsdlDm;
	}

	public String getZlbsxlDm() {
		return zlbsxlDm;
	}

	public String getZllx() {
		return zllx;
	}

	public Double getZlsl() {
		return zlsl;
	}

	public String getCfdz() {
		return cfdz;
	}

	public String getCjbdxml() {
		return cjbdxml;
	}

	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}

	public void setZlbsuuid(String zlbsuuid) {
		this.zlbsuuid = zlbsuuid;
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

	public void setZlbsdlDm(String zlbsdlDm) {
		this.zlbsdlDm = zlbsdlDm;
	}

	public void setZlbsxlDm(String zlbsxlDm) {
		this.zlbsxlDm = zlbsxlDm;
	}

	public void setZllx(String zllx) {
		this.zllx = zllx;
	}

	public void setZlsl(Double zlsl) {
		this.zlsl = zlsl;
	}

	public void setCfdz(String cfdz) {
		this.cfdz = cfdz;
	}

	public void setCjbdxml(String cjbdxml) {
		this.cjbdxml = cjbdxml;
	}

	public void setDzbzdszlDm(String dzbzdszlDm) {
		this.dzbzdszlDm = dzbzdszlDm;
	}

}
