package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream maps this class to the element YHSdsdmseMxVO. The field names double as child element
 * names, so renaming a field changes the XML.
 */
@XStreamAlias("YHSdsdmseMxVO")
public class YHSdsdmseMxVO{
	/** 固定资产设备明细UUID **/
	private String gzzysbmxuuid;
	/** 固定资产设备UUID **/
	private String gzzysbuuid;
	/** 登记序号 **/
	private String djxh;
	/** 流程实例ID **/
	private String lcslid;
	/**
	 * zysbmlDm is stored as a string, and nothing here checks it against any code list.
	 */
	private String zysbmlDm;
	/** 购置日期 **/
	private String gzrq;
	/** 票据 代码 **/
	private String fpDm;
	/** 票据号码 **/
	private String fphm;
	/** 资产_规格_ **/
	private String zysbgg;
	/** 资产_型号_ **/
	private String zysbxh;
	/** 资产_数量_ **/
	private Double zysbsl;
	/** 资产_单价_ **/
	private Double zysbdj;
	/** 资产_金额_ **/
	private Double je;
	/** 抵扣的增值税额 **/
	private Double kdkzzse;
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
	 * All fields start null, including the Double amounts, so arithmetic on them must handle null
	 * first.
	 */
	public YHSdsdmseMxVO() { 
	}
	
	/**
	 * 固定资产设备明细UUID
	 * */
	public String getGzzysbmxuuid() {
		return gzzysbmxuuid;
	}
	
	/**
	 * 固定资产设备UUID
	 * */
	public String getGzzysbuuid() {
		return gzzysbuuid;
	}
	
	/**
	 * 登记序号
	 * */
	public String getDjxh() {
		return djxh;
	}
	
	/**
	 * 流程实例ID
	 * */
	public String getLcslid() {
		return lcslid;
	}
	
	public String getZysbmlDm() {
		return zysbmlDm;
	}
	
	/**
	 * 购置日期
	 * */
	public String getGzrq() {
		return gzrq;
	}
	
	/**
	 * 票据 代码
	 * */
	public String getFpDm() {
		return fpDm;
	}
	
	/**
	 * 票据号码
	 * */
	public String getFphm() {
		return fphm;
	}
	
	/**
	 * 资产_规格_
	 * */
	public String getZysbgg() {
		return zysbgg;
	}
	
	/**
	 * 资产_型号_
	 * */
	public String getZysbxh() {
		return zysbxh;
	}
	
	/**
	 * 资产_数量_
	 * */
	public Double getZysbsl() {
		return zysbsl;
	}
	
	/**
	 * 资产_单价_
	 * */
	public Double getZysbdj() {
		return zysbdj;
	}
	
	/**
	 * 资产_金额_
	 * */
	public Double getJe() {
		// je is stored independently of zysbsl and zysbdj, and nothing here keeps it equal to
		// their product. For 2 × 150.5 = 301.0 to hold, the caller must set je itself.
		return je;
	}
	
	/**
	 * 抵扣的增值税额
	 * */
	public Double getKdkzzse() {
		return kdkzzse;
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
	 * 固定资产设备明细UUID
	 * */
	
	public void setGzzysbmxuuid(String gzzysbmxuuid){
		this.gzzysbmxuuid=gzzysbmxuuid;
	}
	/**
	 * 固定资产设备UUID
	 * */
	
	public void setGzzysbuuid(String gzzysbuuid){
		this.gzzysbuuid=gzzysbuuid;
	}
	/**
	 * 登记序号
	 * */
	
	public void setDjxh(String djxh){
		this.djxh=djxh;
	}
	/**
	 * 流程实例ID
	 * */
	
	public void setLcslid(String lcslid){
		this.lcslid=lcslid;
	}
	
	public void setZysbmlDm(String zysbmlDm){
		this.zysbmlDm=zysbmlDm;
	}
	/**
	 * 购置日期
	 * */
	
	public void setGzrq(String gzrq){
		this.gzrq=gzrq;
	}
	/**
	 * 票据 代码
	 * */
	
	public void setFpDm(String fpDm){
		this.fpDm=fpDm;
	}
	/**
	 * 票据号码
	 * */
	
	public void setFphm(String fphm){
		this.fphm=fphm;
	}
	/**
	 * 资产_规格_
	 * */
	
	public void setZysbgg(String zysbgg){
		this.zysbgg=zysbgg;
	}
	/**
	 * 资产_型号_
	 * */
	
	public void setZysbxh(String zysbxh){
		this.zysbxh=zysbxh;
	}
	/**
	 * 资产_数量_
	 * */
	
	public void setZysbsl(Double zysbsl){
		this.zysbsl=zysbsl;
	}
	/**
	 * 资产_单价_
	 * */
	
	public void setZysbdj(Double zysbdj){
		this.zysbdj=zysbdj;
	}
	/**
	 * 资产_金额_
	 * */
	
	public void setJe(Double je){
		this.je=je;
	}
	/**
	 * 抵扣的增值税额
	 * */
	
	public void setKdkzzse(Double kdkzzse){
		this.kdkzzse=kdkzzse;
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
		this.sjgsdq=sjgsdq;
	}
	
	
 }
