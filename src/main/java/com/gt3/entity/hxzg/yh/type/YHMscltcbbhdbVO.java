package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream maps this class to the element YHMscltcbbhdbVO. XML written under this name stops
 * matching if the string changes.
 */
@XStreamAlias("YHMscltcbbhdbVO")
public class YHMscltcbbhdbVO{
	/** bbUUID **/
	private String bbuuid;
	/** 流程实例ID **/
	private String lcslid;
	/** 版本号 **/
	private String bbh;
	/** 发布日期 **/
	private String fbrq;
	/** 生效日期 **/
	private String sxrq;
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
	 * All fields start null, and nothing here requires any of them to be set.
	 */
	public YHMscltcbbhdbVO() { 
	}
	
	/**
	 * bbUUID
	 * */
	public String getBbuuid() {
		return bbuuid;
	}
	
	/**
	 * 流程实例ID
	 * */
	public String getLcslid() {
		return lcslid;
	}
	
	/**
	 * 版本号
	 * */
	public String getBbh() {
		return bbh;
	}
	
	/**
	 * 发布日期
	 * */
	public String getFbrq() {
		return fbrq;
	}
	
	/**
	 * 生效日期
	 * */
	public String getSxrq() {
		// The value is returned as stored. Nothing here checks sxrq against fbrq or enforces a
		// date format.
		return sxrq;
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
	 * bbUUID
	 * */
	
	public void setBbuuid(String bbuuid){
		this.bbuuid=bbuuid;
	}
	/**
	 * 流程实例ID
	 * */
	
	public void setLcslid(String lcslid){
		this.lcslid=lcslid;
	}
	/**
	 * 版本号
	 * */
	
	public void setBbh(String bbh){
		this.bbh=bbh;
	}
	/**
	 * 发布日期
	 * */
	
	public void setFbrq(String fbrq){
		this.fbrq=fbrq;
	}
	/**
	 * 生效日期
	 * */
	
	public void setSxrq(String sxrq){
		this.sxrq=sxrq;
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
