/*
 * Gathers the inputs and outputs used when a document number is obtained: taxpayer identity,
 * business keys, form number and lock state. Every field is a string that is null until set. The
 * accessors pass values through without checks, and XStream serializes the fields by name.
 */
package com.gt3.entity.hxzg.jc.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value="JCWspzhJbxxVO")
/**
 * 实体类:JCWSPZHJBXXVO 
 * 中文名：文书编号获取VO
 */
public class JCWspzhJbxxVO  {

	/**
	 * No meaning is given here; it is stored and returned as passed.
	 */
	private String   dzbzdszlDm;
	 
	private String   swsx; //税务事项
	 
	private String   ywuuid; //业务UUID
	 
	/**
	 * A plain field that holds whatever number the caller sets; nothing in this class generates
	 * it.
	 */
	private String   wsbh; //文书编号
	 
	private String   lcslid; //流程受理代码
	 
	private String   sjslid; //受理代码
	 
	private String   djxh; //登记序号
	 
	private String   nsrsbh; //纳税人识别号
	 
	private String   nsrmc; //纳税人名称
	 
	private String   bdbh; //表单编号
	 
	/**
	 * Held as a String rather than a boolean, so any text is accepted and there is no default true
	 * or false.
	 */
	private String   isSd; //是否锁定
	 
	private String   ywfl; //业务分类
	 
	private String   sdztDm; //锁定状态代码
	 
	/**
	 * A field separate from ywuuid; setting one never changes the other.
	 */
	private String   ywwsuuid; //业务或文书UUID
	
			
	public String getDzbzdszlDm(){
		return this.dzbzdszlDm;
	}
		
	
			
	public String getSwsx(){
		return this.swsx;
	}
		
	
			
	public String getYwuuid(){
		return this.ywuuid;
	}
		
	
			
	public String getWsbh(){
		return this.wsbh;
	}
		
	
			
	public String getLcslid(){
		return this.lcslid;
	}
		
	
			
	public String getSjslid(){
		return this.sjslid;
	}
		
	
			
	public String getDjxh(){
		return this.djxh;
	}
		
	
			
	public String getNsrsbh(){
		return this.nsrsbh;
	}
		
	
			
	public String getNsrmc(){
		return this.nsrmc;
	}
		
	
			
	public String getBdbh(){
		return this.bdbh;
	}
		
	
			
	/**
	 * Because the type is String, this accessor is a normal getter named for the property isSd,
	 * not a boolean is-getter.
	 */
	public String getIsSd(){
		return this.isSd;
	}
		
	
			
	public String getYwfl(){
		return this.ywfl;
	}
		
	
			
	public String getSdztDm(){
		return this.sdztDm;
	}
		
	
			
	public String getYwwsuuid(){
		return this.ywwsuuid;
	}
		
	
	
	
			
	public void setDzbzdszlDm(final String dzbzdszlDm){
		this.dzbzdszlDm = dzbzdszlDm;
	}
		
	
			
	public void setSwsx(final String swsx){
		this.swsx = swsx;
	}
		
	
			
	public void setYwuuid(final String ywuuid){
		this.ywuuid = ywuuid;
	}
		
	
			
	public void setWsbh(final String wsbh){
		this.wsbh = wsbh;
	}
		
	
			
	public void setLcslid(final String lcslid){
		this.lcslid = lcslid;
	}
		
	
			
	public void setSjslid(final String sjslid){
		this.sjslid = sjslid;
	}
		
	
			
	public void setDjxh(final String djxh){
		this.djxh = djxh;
	}
		
	
			
	public void setNsrsbh(final String nsrsbh){
		this.nsrsbh = nsrsbh;
	}
		
	
			
	public void setNsrmc(final String nsrmc){
		this.nsrmc = nsrmc;
	}
		
	
			
	public void setBdbh(final String bdbh){
		this.bdbh = bdbh;
	}
		
	
			
	public void setIsSd(final String isSd){
		this.isSd = isSd;
	}
		
	
			
	public void setYwfl(final String ywfl){
		this.ywfl = ywfl;
	}
		
	
			
	public void setSdztDm(final String sdztDm){
		this.sdztDm = sdztDm;
	}
		
	
			
	public void setYwwsuuid(final String ywwsuuid){
		this.ywwsuuid = ywwsuuid;
	}
		
	
	
	
}
