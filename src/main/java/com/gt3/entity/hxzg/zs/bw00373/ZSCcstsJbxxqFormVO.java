/*
 * Basic-information section of the 00373 application, a plain bean of thirteen string fields.
 * XStream writes them as child elements of the jbxxqForm element, each named exactly after its
 * field because no aliases are declared.
 */
package com.gt3.entity.hxzg.zs.bw00373;

/**
* 
* <p>Description: 			基本信息子表</p>
*/

public class ZSCcstsJbxxqFormVO {

	/**
	 * The taxpayer and individual identifiers are separate fields; nothing here requires one group
	 * or forbids filling both, so the receiving side decides which applies.
	 */
	private String nsrsbh; //纳税人识别号
	private String nsrmc; //纳税人名称
	private String grnsrsbh; //个人自然人纳税人识别号
	private String grmc; //个人名称
	private String tdsfyylxDm;
	private String yhyywdDm;
	private String zhmc;
	private String yhzh;
	private String tdsfsDm;
	private String ttsjlxDm;
	private String grdjxh; //个人登记序号
	private String sfzjhm; //身份证件号码
	/**
	 * Unlike the other code fields, this one ends in a lower-case dm, and the element name follows
	 * the field name, so renaming it changes the XML that the other side receives.
	 */
	private String tsfqfsdm;
	
	//getter and setter
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getGrnsrsbh() {
		return grnsrsbh;
	}
	public String getGrmc() {
		return grmc;
	}
	public String getTdsfyylxDm() {
		return tdsfyylxDm;
	}
	public String getYhyywdDm() {
		return yhyywdDm;
	}
	public String getZhmc() {
		return zhmc;
	}
	public String getYhzh() {
		return yhzh;
	}
	public String getTdsfsDm() {
		return tdsfsDm;
	}
	public String getTtsjlxDm() {
		return ttsjlxDm;
	}
	public String getGrdjxh() {
		return grdjxh;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getTsfqfsdm() {
		return tsfqfsdm;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setGrnsrsbh(String grnsrsbh) {
		this.grnsrsbh = grnsrsbh;
	}
	public void setGrmc(String grmc) {
		this.grmc = grmc;
	}
	public void setTdsfyylxDm(String tdsfyylxDm) {
		this.tdsfyylxDm = tdsfyylxDm;
	}
	public void setYhyywdDm(String yhyywdDm) {
		this.yhyywdDm = yhyywdDm;
	}
	public void setZhmc(String zhmc) {
		this.zhmc = zhmc;
	}
	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}
	public void setTdsfsDm(String tdsfsDm) {
		this.tdsfsDm = tdsfsDm;
	}
	public void setTtsjlxDm(String ttsjlxDm) {
		this.ttsjlxDm = ttsjlxDm;
	}
	public void setGrdjxh(String grdjxh) {
		this.grdjxh = grdjxh;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setTsfqfsdm(String tsfqfsdm) {
		this.tsfqfsdm = tsfqfsdm;
	}
	
	
	
	
}
