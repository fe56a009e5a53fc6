/*
 * One row of declaration data, made of twenty-four nullable fields: one Integer xh, twelve strings
 * and eleven Doubles. Each field has a plain getter and setter. Nothing computes a value or checks
 * one amount against another, so keeping bqynsfe, bqjmsfe, bqyjsfe and bqybtsfe consistent is left
 * to whoever fills the row.
 */
package com.gt3.entity.hxzg.sb.bw01310;

/**
 * 作为申报共有的部分数据
 */
public class SbxxGridlbVo {
	/**
	 * Like every number in this class, this is boxed, so an unset value is null rather than 0.0.
	 */
	private Double yssdl;	
	private Integer xh;//详见语参数
	private String sybzDm1;//详见语参数
	private String sybh1;//详见语参数
	private String syzldz;//详见语参数
	private String zsxmDm;//详见语参数
	private String zspmDm;//详见语参数
	private String zszmDm;//详见语参数
	/**
	 * Both sfkssqq and sfkssqz are raw strings; nothing here parses them or checks their format or
	 * order.
	 */
	private String sfkssqq;//详见语参数
	private String sfkssqz;//详见语参数	
	/**
	 * Amounts are Double, so they carry binary floating-point rounding; for example, 0.1 + 0.2
	 * gives 0.30000000000000004.
	 */
	private Double ysx;//详见语参数
	private Double jcx;//详见语参数
	private Double jsfyj;//详见语参数
	private Double sflhdwse;//详见语参数
	private Double sskcs;//详见语参数
	private Double bqynsfe;//详见语参数
	private Double bqjmsfe;//详见语参数
	private Double bqyjsfe;//详见语参数
	private Double bqybtsfe;//详见语参数
	/**
	 * The strings wdqzdbz, rdpzuuid and rdzsuuid are stored as given; nothing checks their format.
	 */
	private String wdqzdbz;//详见语参数
	private String rdpzuuid;//详见语参数
	private String rdzsuuid;//详见语参数
	/**
	 * Boxed like the other amounts, so null marks an unset value.
	 */
	private Double ysbse;//详见语参数
	private String ssjmxzDm;//详见语参数

	/**
	 * Getters return the boxed value directly; unboxing a null result into a primitive double
	 * throws NullPointerException.
	 */
	public Double getYssdl() {return yssdl;}	
	public Integer getXh() {return xh;}//详见语参数
	public String getSybzDm1() {return sybzDm1;}//详见语参数
	public String getSybh1() {return sybh1;}//详见语参数
	public String getSyzldz() {return syzldz;}//详见语参数
	public String getZsxmDm() {return zsxmDm;}//详见语参数
	public String getZspmDm() {return zspmDm;}//详见语参数
	public String getZszmDm() {return zszmDm;}//详见语参数
	public String getSfkssqq() {return sfkssqq;}//详见语参数
	public String getSfkssqz() {return sfkssqz;}//详见语参数	
	public Double getYsx() {return ysx;}//详见语参数
	public Double getJcx() {return jcx;}//详见语参数
	public Double getJsfyj() {return jsfyj;}//详见语参数
	public Double getSflhdwse() {return sflhdwse;}//详见语参数
	public Double getSskcs() {return sskcs;}//详见语参数
	public Double getBqynsfe() {return bqynsfe;}//详见语参数
	public Double getBqjmsfe() {return bqjmsfe;}//详见语参数
	public Double getBqyjsfe() {return bqyjsfe;}//详见语参数
	public Double getBqybtsfe() {return bqybtsfe;}//详见语参数
	public String getWdqzdbz() {return wdqzdbz;}//详见语参数
	public String getRdpzuuid() {return rdpzuuid;}//详见语参数
	public String getRdzsuuid() {return rdzsuuid;}//详见语参数
	public Double getYsbse() {return ysbse;}//详见语参数
	public String getSsjmxzDm() {return ssjmxzDm;}//详见语参数


	
	/**
	 * Setters store whatever they receive, including null or negative values, with no range check.
	 */
	public void setYssdl(Double yssdl) {this.yssdl = yssdl;}
	public void setXh(Integer xh) {this.xh = xh;}
	public void setSybzDm1(String sybzDm1) {this.sybzDm1 = sybzDm1;}
	public void setSybh1(String sybh1) {this.sybh1 = sybh1;}
	public void setSyzldz(String syzldz) {this.syzldz = syzldz;}
	public void setZsxmDm(String zsxmDm) {this.zsxmDm = zsxmDm;}
	public void setZspmDm(String zspmDm) {this.zspmDm = zspmDm;}
	public void setZszmDm(String zszmDm) {this.zszmDm = zszmDm;}
	public void setSfkssqq(String sfkssqq) {this.sfkssqq = sfkssqq;}
	public void setSfkssqz(String sfkssqz) {this.sfkssqz = sfkssqz;}	
	public void setYsx(Double ysx) {this.ysx = ysx;}
	public void setJcx(Double jcx) {this.jcx = jcx;}
	public void setJsfyj(Double jsfyj) {this.jsfyj = jsfyj;}
	public void setSflhdwse(Double sflhdwse) {this.sflhdwse = sflhdwse;}
	public void setSskcs(Double sskcs) {this.sskcs = sskcs;}
	public void setBqynsfe(Double bqynsfe) {this.bqynsfe = bqynsfe;}
	public void setBqjmsfe(Double bqjmsfe) {this.bqjmsfe = bqjmsfe;}
	public void setBqyjsfe(Double bqyjsfe) {this.bqyjsfe = bqyjsfe;}
	public void setBqybtsfe(Double bqybtsfe) {this.bqybtsfe = bqybtsfe;}
	public void setWdqzdbz(String wdqzdbz) {this.wdqzdbz = wdqzdbz;}
	public void setRdpzuuid(String rdpzuuid) {this.rdpzuuid = rdpzuuid;}
	public void setRdzsuuid(String rdzsuuid) {this.rdzsuuid = rdzsuuid;}
	public void setYsbse(Double ysbse) {this.ysbse = ysbse;}
	public void setSsjmxzDm(String ssjmxzDm) {this.ssjmxzDm = ssjmxzDm;}



	
}
