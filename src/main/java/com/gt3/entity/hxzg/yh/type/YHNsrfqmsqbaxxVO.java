package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream maps this class to the element YHNsrfqmsqbaxxVO. The field names double as child element
 * names, so renaming a field changes the XML.
 */
@XStreamAlias("YHNsrfqmsqbaxxVO")
public class YHNsrfqmsqbaxxVO{
	/** UUID **/
	private String fqmsquuid;
	/** 流程实例ID **/
	private String lcslid;
	/** 登记序号 **/
	private String djxh;
	/**
	 * fqmsqqxq and fqmsqqxz bound a period but are plain strings. Nothing here checks their format
	 * or that the start is not after the end.
	 */
	private String fqmsqqxq;
	private String fqmsqqxz;
	/** 备案日期 **/
	private String barq;
	/** 业务凭证UUID **/
	private String ywpzuuid;
	/** 作废标志 **/
	private String zfbz1;
	/** 作废人 代码 **/
	private String zfrDm;
	/** 作废日期1 **/
	private String zfrq1;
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
	 * All fields start null, so a record built here has no key (fqmsquuid) until a setter supplies
	 * one.
	 */
	public YHNsrfqmsqbaxxVO() { 
	}
	
	/**
	 * UUID
	 * */
	public String getFqmsquuid() {
		return fqmsquuid;
	}
	
	/**
	 * 流程实例ID
	 * */
	public String getLcslid() {
		return lcslid;
	}
	
	/**
	 * 登记序号
	 * */
	public String getDjxh() {
		return djxh;
	}
	
	public String getFqmsqqxq() {
		return fqmsqqxq;
	}
	
	public String getFqmsqqxz() {
		return fqmsqqxz;
	}
	
	/**
	 * 备案日期
	 * */
	public String getBarq() {
		return barq;
	}
	
	/**
	 * 业务凭证UUID
	 * */
	public String getYwpzuuid() {
		return ywpzuuid;
	}
	
	/**
	 * 作废标志
	 * */
	public String getZfbz1() {
		// zfbz1 is a free string with no allowed set of values checked here. Any reader deciding
		// whether a record counts must agree on its values elsewhere.
		return zfbz1;
	}
	
	/**
	 * 作废人 代码
	 * */
	public String getZfrDm() {
		return zfrDm;
	}
	
	/**
	 * 作废日期1
	 * */
	public String getZfrq1() {
		return zfrq1;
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
	 * UUID
	 * */
	
	public void setFqmsquuid(String fqmsquuid){
		this.fqmsquuid=fqmsquuid;
	}
	/**
	 * 流程实例ID
	 * */
	
	public void setLcslid(String lcslid){
		this.lcslid=lcslid;
	}
	/**
	 * 登记序号
	 * */
	
	public void setDjxh(String djxh){
		this.djxh=djxh;
	}
	
	/**
	 * The value is stored as given, null or empty included, with no trimming or validation.
	 */
	public void setFqmsqqxq(String fqmsqqxq){
		this.fqmsqqxq=fqmsqqxq;
	}
	
	public void setFqmsqqxz(String fqmsqqxz){
		this.fqmsqqxz=fqmsqqxz;
	}
	/**
	 * 备案日期
	 * */
	
	public void setBarq(String barq){
		this.barq=barq;
	}
	/**
	 * 业务凭证UUID
	 * */
	
	public void setYwpzuuid(String ywpzuuid){
		this.ywpzuuid=ywpzuuid;
	}
	/**
	 * 作废标志
	 * */
	
	public void setZfbz1(String zfbz1){
		this.zfbz1=zfbz1;
	}
	/**
	 * 作废人 代码
	 * */
	
	public void setZfrDm(String zfrDm){
		this.zfrDm=zfrDm;
	}
	/**
	 * 作废日期1
	 * */
	
	public void setZfrq1(String zfrq1){
		this.zfrq1=zfrq1;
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
