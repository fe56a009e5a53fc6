/*
 * Plain bean of twelve String fields, nested in Qysdshdzsyjdndsbbdxx2015 as nsrxxFrom. Every field
 * is read and written through a matching getter and setter, with no checks.
 */
package com.gt3.entity.hxzg.sb.bw01901;

public class NsrxxForm2015 {
	/**
	 * All fields start as null, and XStream leaves null fields out when writing, so an unset field
	 * produces no element.
	 */
	private String nsrsbh;
	private String nsrmc;
	/**
	 * skssqq and skssqz are kept as Strings, so nothing here checks their format or their order
	 * against each other.
	 */
	private String skssqq;
	private String skssqz;
	private String sbsxDm1;
	private String sfyjdndsbDm;
	/**
	 * sbrq1 is likewise an unparsed String.
	 */
	private String sbrq1;
	private String sfsyxxwlqy;
	private String hyDm;
	/**
	 * qycyrsQnpjrs and zczeQnpjs are Strings, not numbers. Any arithmetic on them needs parsing
	 * first, and a null or non-numeric value fails at that step.
	 */
	private String qycyrsQnpjrs;
	private String zczeQnpjs;
	private String gjxzhjzhy;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getSbsxDm1() {
		return sbsxDm1;
	}

	public String getSfyjdndsbDm() {
		return sfyjdndsbDm;
	}

	public String getSbrq1() {
		return sbrq1;
	}

	public String getSfsyxxwlqy() {
		return sfsyxxwlqy;
	}

	public String getHyDm() {
		return hyDm;
	}

	public String getQycyrsQnpjrs() {
		return qycyrsQnpjrs;
	}

	public String getZczeQnpjs() {
		return zczeQnpjs;
	}

	public String getGjxzhjzhy() {
		return gjxzhjzhy;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setSbsxDm1(String sbsxDm1) {
		this.sbsxDm1 = sbsxDm1;
	}

	public void setSfyjdndsbDm(String sfyjdndsbDm) {
		this.sfyjdndsbDm = sfyjdndsbDm;
	}

	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}

	public void setSfsyxxwlqy(String sfsyxxwlqy) {
		this.sfsyxxwlqy = sfsyxxwlqy;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public void setQycyrsQnpjrs(String qycyrsQnpjrs) {
		this.qycyrsQnpjrs = qycyrsQnpjrs;
	}

	public void setZczeQnpjs(String zczeQnpjs) {
		this.zczeQnpjs = zczeQnpjs;
	}

	public void setGjxzhjzhy(String gjxzhjzhy) {
		this.gjxzhjzhy = gjxzhjzhy;
	}
}
