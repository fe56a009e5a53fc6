/*
 * Body of the 00009 request: three forms and three string ids, passed in and out through plain
 * getters and setters. Two of the forms have identical fields but separate types, ZzsldseNsrxxVO
 * and ZzsldseXnsrxxVO, so the compiler rejects passing one where the other is expected. The djxh,
 * lcslid and xdjxh ids share their names with those in Zxswdjsphz.
 */
package com.gt3.entity.hxzg.dj.bw00009;

public class Zxswdjldsebcxxb {

	private ZzsldseNsrxxVO zzsldseNsrxxForm;
	private ZzsldseXnsrxxVO zzsldseXnsrxxForm;
	private ZzsldsexxVO zzsldsexxForm;
	/**
	 * The ids are held as strings, so no numeric format is checked here.
	 */
	private String djxh;
	private String lcslid;
	private String xdjxh;

	public ZzsldseNsrxxVO getZzsldseNsrxxForm() {
		return zzsldseNsrxxForm;
	}

	public ZzsldseXnsrxxVO getZzsldseXnsrxxForm() {
		return zzsldseXnsrxxForm;
	}

	public ZzsldsexxVO getZzsldsexxForm() {
		return zzsldsexxForm;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getXdjxh() {
		return xdjxh;
	}

	public void setZzsldseNsrxxForm(ZzsldseNsrxxVO zzsldseNsrxxForm) {
		this.zzsldseNsrxxForm = zzsldseNsrxxForm;
	}

	public void setZzsldseXnsrxxForm(ZzsldseXnsrxxVO zzsldseXnsrxxForm) {
		this.zzsldseXnsrxxForm = zzsldseXnsrxxForm;
	}

	public void setZzsldsexxForm(ZzsldsexxVO zzsldsexxForm) {
		this.zzsldsexxForm = zzsldsexxForm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setXdjxh(String xdjxh) {
		this.xdjxh = xdjxh;
	}

}
