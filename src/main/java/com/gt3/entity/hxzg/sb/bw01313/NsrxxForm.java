/*
 * Holds the taxpayer header of a Gdzyssbb as seventeen String fields with paired getters and
 * setters. Every value stays a string exactly as set, with no parsing, trimming or cross-checks:
 * the period start and end, the fill-in date and the many code fields. Fields start null, so any
 * reader must handle an unset value. With XStream's default mapping, each field name is also its
 * element name.
 */
package com.gt3.entity.hxzg.sb.bw01313;

/***
 * 
 * @Package com.gt3.entity.hxzg.sb.bw01313
 * @ClassName: NsrxxForm
 * @Description: 纳税人信息
 *
 */
public class NsrxxForm {

	//纳税人识别号
	private String nsrsbh;
	//土地证号码
	private String tdsybh;
	//所属期起
	private String skssqq;
	//所属期止
	private String skssqz;
	//填表日期
	private String tbrq;
	//纳税人名称
	private String nsrmc;
	//登记类型
	private String djlxDm;
	//登记注册类型
	private String djzclxDm;
	//行业
	private String hyDm;
	//身份证件类型
	private String sfzjlxDm;
	//身份证件号码
	private String sfzjhm;
	//行政区划市镇
	private String xzqhszDm;
	//街道乡镇
	private String jdxzDm;
	//主管税务
	private String zgswskfjDm;
	//联系人
	private String lxr;
	//联系方式
	private String lxfs;
	//申报事项
	private String sbsxDm1;
	
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getTdsybh() {
		return tdsybh;
	}
	/**
	 * skssqq and skssqz are independent strings, and nothing here checks that the start is not
	 * after the end. Comparing them requires parsing both with the same pattern.
	 */
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getTbrq() {
		return tbrq;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	/**
	 * djlxDm and djzclxDm are separate fields, and setting one leaves the other unchanged.
	 */
	public String getDjlxDm() {
		return djlxDm;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getHyDm() {
		return hyDm;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	/**
	 * The identity number is stored as given, with no link to sfzjlxDm, so the two can disagree
	 * unless the producer keeps them matched.
	 */
	public String getSfzjhm() {
		return sfzjhm;
	}
	
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getLxr() {
		return lxr;
	}
	public String getLxfs() {
		return lxfs;
	}
	
	/**
	 * The name keeps its trailing digit. Because the element name follows the field name, renaming
	 * this field changes the message.
	 */
	public String getSbsxDm1() {
		return sbsxDm1;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setDjlxDm(String djlxDm) {
		this.djlxDm = djlxDm;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setLxr(String lxr) {
		this.lxr = lxr;
	}
	public void setLxfs(String lxfs) {
		this.lxfs = lxfs;
	}
	public void setSbsxDm1(String sbsxDm1) {
		this.sbsxDm1 = sbsxDm1;
	}
	
}
