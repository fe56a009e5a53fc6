/*
 * Holds one record as a plain bean: twenty-four fields, a public no-argument constructor, and a
 * getter and setter per field that only read or write it. XStream maps it to an element named
 * YHSJjhClgzsmstcsbVO, not the class name. By default XStream uses each field name as a child
 * element name. Only xh is numeric, as a boxed Integer; all other values, dates and codes
 * included, are strings.
 */
package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("YHSJjhClgzsmstcsbVO")
public class YHClgzsmstcVO{
	/**
	 * Unlabelled, like cltpw, cltpn, clgzsrlnyzlDm, zygdzz and sjxybz. Their names are the element
	 * names, so keep them as they stand.
	 */
	private String mstcuuid;
	/** 序号 **/
	private Integer xh;
	/** 纳税人识别号 **/
	private String nsrsbh;
	/** 纳税人名称 **/
	private String nsrmc;
	/** 生产企业名称 **/
	private String scqymc;
	/** 车辆类别代码 **/
	private String cllbDm1;
	/** 车辆_产品型号_ **/
	private String clcpxh;
	private String cltpw;
	private String cltpn;
	/** 免税明细代码 **/
	private String msmxDm;
	/** 免税类别代码 **/
	private String mslbDm;
	/** 车辆_用途_ **/
	private String clyt;
	private String clgzsrlnyzlDm;
	private String zygdzz;
	/** 申报日期 **/
	private String sbrq2;
	/** 版本号 **/
	private String bbh;
	/** 系统编码 **/
	private String xtbm;
	private String sjxybz;
	/** 车辆类型代码 **/
	private String cllxDm;
	/** 录入人 代码 **/
	private String lrrDm;
	/** 录入日期 **/
	private String lrrq;
	/** 修改人 代码 **/
	private String xgrDm;
	/** 修改日期 **/
	private String xgrq;
	/** 数据归属的行政区划 **/
	private String sjgsdq;
	/**
	 * Does nothing, so a new instance starts with every field null. It keeps a public no-argument
	 * constructor available for tools that build beans reflectively.
	 */
	public YHClgzsmstcVO() { 
	}
	
	public String getMstcuuid() {
		return mstcuuid;
	}
	
	/**
	 * 序号
	 * */
	public Integer getXh() {
		// Returns the boxed value, which is null when unset. Unboxing it to int then throws
		// NullPointerException.
		return xh;
	}
	
	/**
	 * 纳税人识别号
	 * */
	public String getNsrsbh() {
		return nsrsbh;
	}
	
	/**
	 * 纳税人名称
	 * */
	public String getNsrmc() {
		return nsrmc;
	}
	
	/**
	 * 生产企业名称
	 * */
	public String getScqymc() {
		return scqymc;
	}
	
	/**
	 * 车辆类别代码
	 * */
	public String getCllbDm1() {
		return cllbDm1;
	}
	
	/**
	 * 车辆_产品型号_
	 * */
	public String getClcpxh() {
		return clcpxh;
	}
	
	public String getCltpw() {
		return cltpw;
	}
	
	public String getCltpn() {
		return cltpn;
	}
	
	/**
	 * 免税明细代码
	 * */
	public String getMsmxDm() {
		return msmxDm;
	}
	
	/**
	 * 免税类别代码
	 * */
	public String getMslbDm() {
		return mslbDm;
	}
	
	/**
	 * 车辆_用途_
	 * */
	public String getClyt() {
		return clyt;
	}
	
	public String getClgzsrlnyzlDm() {
		return clgzsrlnyzlDm;
	}
	
	public String getZygdzz() {
		return zygdzz;
	}
	
	/**
	 * 申报日期
	 * */
	public String getSbrq2() {
		// The date comes back as the stored text; no parsing or format check happens here.
		return sbrq2;
	}
	
	/**
	 * 版本号
	 * */
	public String getBbh() {
		return bbh;
	}
	
	/**
	 * 系统编码
	 * */
	public String getXtbm() {
		return xtbm;
	}
	
	public String getSjxybz() {
		return sjxybz;
	}
	
	/**
	 * 车辆类型代码
	 * */
	public String getCllxDm() {
		return cllxDm;
	}
	
	/**
	 * 录入人 代码
	 * */
	public String getLrrDm() {
		return lrrDm;
	}
	
	/**
	 * 录入日期
	 * */
	public String getLrrq() {
		return lrrq;
	}
	
	/**
	 * 修改人 代码
	 * */
	public String getXgrDm() {
		return xgrDm;
	}
	
	/**
	 * 修改日期
	 * */
	public String getXgrq() {
		return xgrq;
	}
	
	/**
	 * 数据归属的行政区划
	 * */
	public String getSjgsdq() {
		return sjgsdq;
	}
	
	
	/**
	 * Setters follow the same order as the fields and getters above, and none touches any other
	 * field.
	 */
	public void setMstcuuid(String mstcuuid){
		this.mstcuuid=mstcuuid;
	}
	/**
	 * 序号
	 * */
	
	public void setXh(Integer xh){
		// Accepts null, zero or negative values with no check.
		this.xh=xh;
	}
	/**
	 * 纳税人识别号
	 * */
	
	public void setNsrsbh(String nsrsbh){
		this.nsrsbh=nsrsbh;
	}
	/**
	 * 纳税人名称
	 * */
	
	public void setNsrmc(String nsrmc){
		this.nsrmc=nsrmc;
	}
	/**
	 * 生产企业名称
	 * */
	
	public void setScqymc(String scqymc){
		this.scqymc=scqymc;
	}
	/**
	 * 车辆类别代码
	 * */
	
	public void setCllbDm1(String cllbDm1){
		this.cllbDm1=cllbDm1;
	}
	/**
	 * 车辆_产品型号_
	 * */
	
	public void setClcpxh(String clcpxh){
		this.clcpxh=clcpxh;
	}
	
	public void setCltpw(String cltpw){
		this.cltpw=cltpw;
	}
	
	public void setCltpn(String cltpn){
		this.cltpn=cltpn;
	}
	/**
	 * 免税明细代码
	 * */
	
	public void setMsmxDm(String msmxDm){
		this.msmxDm=msmxDm;
	}
	/**
	 * 免税类别代码
	 * */
	
	public void setMslbDm(String mslbDm){
		this.mslbDm=mslbDm;
	}
	/**
	 * 车辆_用途_
	 * */
	
	public void setClyt(String clyt){
		this.clyt=clyt;
	}
	
	public void setClgzsrlnyzlDm(String clgzsrlnyzlDm){
		this.clgzsrlnyzlDm=clgzsrlnyzlDm;
	}
	
	public void setZygdzz(String zygdzz){
		this.zygdzz=zygdzz;
	}
	/**
	 * 申报日期
	 * */
	
	public void setSbrq2(String sbrq2){
		this.sbrq2=sbrq2;
	}
	/**
	 * 版本号
	 * */
	
	public void setBbh(String bbh){
		this.bbh=bbh;
	}
	/**
	 * 系统编码
	 * */
	
	public void setXtbm(String xtbm){
		this.xtbm=xtbm;
	}
	
	public void setSjxybz(String sjxybz){
		this.sjxybz=sjxybz;
	}
	/**
	 * 车辆类型代码
	 * */
	
	public void setCllxDm(String cllxDm){
		this.cllxDm=cllxDm;
	}
	/**
	 * 录入人 代码
	 * */
	
	public void setLrrDm(String lrrDm){
		this.lrrDm=lrrDm;
	}
	/**
	 * 录入日期
	 * */
	
	public void setLrrq(String lrrq){
		this.lrrq=lrrq;
	}
	/**
	 * 修改人 代码
	 * */
	
	public void setXgrDm(String xgrDm){
		this.xgrDm=xgrDm;
	}
	/**
	 * 修改日期
	 * */
	
	public void setXgrq(String xgrq){
		this.xgrq=xgrq;
	}
	/**
	 * 数据归属的行政区划
	 * */
	
	public void setSjgsdq(String sjgsdq){
		// Like every setter here, stores the argument as given, with no trimming or validation.
		this.sjgsdq=sjgsdq;
	}
	
	
 }
