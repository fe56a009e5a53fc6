package com.gt3.entity.hxzg.sb.bw01667;

/**
 * Every field, including qycyrsQnpjrs and zczeQnpjs, is a String. Values pass through unparsed and
 * unchecked, so any number or date conversion belongs to the caller.
 */
public class NsrxxForm2015 {

	private String nsrsbh;
	private String nsrmc;
	/**
	 * Nothing here relates skssqq to skssqz; the setters accept any pair of values independently.
	 */
	private String skssqq;
	private String skssqz;
	/**
	 * The trailing 1 in sbsxDm1 and sbrq1 is part of the field name, and therefore part of the
	 * serialized element name.
	 */
	private String sbsxDm1;
	private String sfyjdndsbDm;
	private String sbrq1;
	private String sfsyxxwlqy;
	private String hyDm;
	private String qycyrsQnpjrs;
	private String zczeQnpjs;
	private String gjxzhjzhy;
	/**
	 * @return the nsrsbh
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}
	/**
	 * @return the nsrmc
	 */
	public String getNsrmc() {
		return nsrmc;
	}
	/**
	 * @return the skssqq
	 */
	public String getSkssqq() {
		return skssqq;
	}
	/**
	 * @return the skssqz
	 */
	public String getSkssqz() {
		return skssqz;
	}
	/**
	 * @return the sbsxDm1
	 */
	public String getSbsxDm1() {
		return sbsxDm1;
	}
	/**
	 * @return the sfyjdndsbDm
	 */
	public String getSfyjdndsbDm() {
		return sfyjdndsbDm;
	}
	/**
	 * @return the sbrq1
	 */
	public String getSbrq1() {
		return sbrq1;
	}
	/**
	 * @return the sfsyxxwlqy
	 */
	public String getSfsyxxwlqy() {
		return sfsyxxwlqy;
	}
	/**
	 * @return the hyDm
	 */
	public String getHyDm() {
		return hyDm;
	}
	/**
	 * @return the qycyrsQnpjrs
	 */
	public String getQycyrsQnpjrs() {
		return qycyrsQnpjrs;
	}
	/**
	 * @return the zczeQnpjs
	 */
	public String getZczeQnpjs() {
		return zczeQnpjs;
	}
	/**
	 * @return the gjxzhjzhy
	 */
	public String getGjxzhjzhy() {
		return gjxzhjzhy;
	}
	/**
	 * @param nsrsbh the nsrsbh to set
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	/**
	 * @param nsrmc the nsrmc to set
	 */
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	/**
	 * @param skssqq the skssqq to set
	 */
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	/**
	 * @param skssqz the skssqz to set
	 */
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	/**
	 * @param sbsxDm1 the sbsxDm1 to set
	 */
	public void setSbsxDm1(String sbsxDm1) {
		this.sbsxDm1 = sbsxDm1;
	}
	/**
	 * @param sfyjdndsbDm the sfyjdndsbDm to set
	 */
	public void setSfyjdndsbDm(String sfyjdndsbDm) {
		this.sfyjdndsbDm = sfyjdndsbDm;
	}
	/**
	 * @param sbrq1 the sbrq1 to set
	 */
	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}
	/**
	 * @param sfsyxxwlqy the sfsyxxwlqy to set
	 */
	public void setSfsyxxwlqy(String sfsyxxwlqy) {
		this.sfsyxxwlqy = sfsyxxwlqy;
	}
	/**
	 * @param hyDm the hyDm to set
	 */
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	/**
	 * @param qycyrsQnpjrs the qycyrsQnpjrs to set
	 */
	public void setQycyrsQnpjrs(String qycyrsQnpjrs) {
		this.qycyrsQnpjrs = qycyrsQnpjrs;
	}
	/**
	 * @param zczeQnpjs the zczeQnpjs to set
	 */
	public void setZczeQnpjs(String zczeQnpjs) {
		this.zczeQnpjs = zczeQnpjs;
	}
	/**
	 * @param gjxzhjzhy the gjxzhjzhy to set
	 */
	public void setGjxzhjzhy(String gjxzhjzhy) {
		this.gjxzhjzhy = gjxzhjzhy;
	}
	
	
}
