/*
 * Plain bean for one detail row, held in KjmxGrid's list and marshalled by XStream inside the save
 * request. It has no annotations of its own, so XStream by default writes each field as a child
 * element named after the field. All values except the two amounts are strings kept exactly as the
 * caller sets them. Nothing here checks their format or checks that the period start comes before
 * its end.
 */
package com.gt3.entity.gsgl.zm.bw00002;

public class Kjmxxx {
	/**
	 * 原票证序号
	 */
	private String ypzxh; 
	/**
	 * 征收项目代码
	 */
	private String zsxmDm; 
	/**
	 * 征收品目代码
	 */
	private String zspmDm; 
	/**
	 * 税款所属期起
	 */
	private String skssqq; 
	/**
	 * 税款所属期止
	 */
	private String skssqz; 
	/**
	 * 入（退）库日期
	 */
	private String rtkrq; 
	/**
	 * 实缴通知金额
	 */
	private Double sjtje; 
	/**
	 * 税率
	 */
	private Double sl; 
	/**
	 * 是否退税
	 */
	private String sfts; 
	/**
	 * 数据来源
	 */
	private String sjly; 
	/**
	 * 原完税凭证序号
	 */
	private String yzpzxh; 
	/**
	 * 完税凭证序号
	 */
	private String wspzxh; 
	/**
	 * 关联明细序号
	 */
	private String glmxxh; 
	public String getYpzxh() {
		return ypzxh;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getRtkrq() {
		return rtkrq;
	}
	/**
	 * Amounts are boxed Doubles, so an unset value stays null; XStream skips null fields, so the
	 * element is left out rather than written as zero.
	 */
	public Double getSjtje() {
		return sjtje;
	}
	public Double getSl() {
		return sl;
	}
	public String getSfts() {
		return sfts;
	}
	public String getSjly() {
		return sjly;
	}
	public String getYzpzxh() {
		return yzpzxh;
	}
	public String getWspzxh() {
		return wspzxh;
	}
	public String getGlmxxh() {
		return glmxxh;
	}
	public void setYpzxh(String ypzxh) {
		this.ypzxh = ypzxh;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setRtkrq(String rtkrq) {
		this.rtkrq = rtkrq;
	}
	public void setSjtje(Double sjtje) {
		this.sjtje = sjtje;
	}
	public void setSl(Double sl) {
		this.sl = sl;
	}
	public void setSfts(String sfts) {
		this.sfts = sfts;
	}
	public void setSjly(String sjly) {
		this.sjly = sjly;
	}
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	public void setWspzxh(String wspzxh) {
		this.wspzxh = wspzxh;
	}
	public void setGlmxxh(String glmxxh) {
		this.glmxxh = glmxxh;
	}
}
