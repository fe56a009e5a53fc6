/*
 * Holds five text fields bound to the XML element SBCgsClhgzdzxxCfsySqxxVO, and is nested inside
 * SBCgsHgzLockCheckResVO as its hgzcfsySqVo field.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SBCgsClhgzdzxxCfsySqxxVO")
public class SBCgsClhgzdzxxCfsySqxxVO {

	private String djxh;

	private String nsrsbh;

	private String nsrmc;

	/**
	 * Same name and type as the field in Gcclhgzxx; nothing here ties the two values together, so
	 * any match is left to callers.
	 */
	private String jdccchgzbh;

	private String ywszmhm;


	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setJdccchgzbh(String jdccchgzbh) {
		this.jdccchgzbh = jdccchgzbh;
	}

	public void setYwszmhm(String ywszmhm) {
		this.ywszmhm = ywszmhm;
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

	public String getJdccchgzbh() {
		return jdccchgzbh;
	}

	public String getYwszmhm() {
		return ywszmhm;
	}
}
