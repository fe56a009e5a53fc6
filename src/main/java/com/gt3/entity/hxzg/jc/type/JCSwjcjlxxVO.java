/*
 * Holds one inspection record as a mutable bean whose getters and setters read and write its
 * fields directly, with no checks or conversion. All fields are strings that default to null.
 * XStream serializes the fields by reflection under their own names. The jcajxxuuid field carries
 * the same key name used by the decision, review and execution-report VOs.
 */
package com.gt3.entity.hxzg.jc.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream uses this alias as the element name for the whole object once the annotation has been
 * processed.
 */
@XStreamAlias(value="JCSwjcjlxxVO")
/**
 * 实体类:JCSwjcjlxxVO 
 * 中文名：检查记录信息
 */
public class JCSwjcjlxxVO  {

	private String   zfrq1; //作废日期
	 
	private String   wh; //文号
	 
	/**
	 * Stored as free text; no date format is checked, so callers must agree on one themselves.
	 */
	private String   wszzrq; //文书制作日期
	 
	private String   zfrDm; //作废人
	 
	private String   zfbz1; //作废标志
	 
	private String   zg; //检查记录正文
	 
	private String   swjcjluuid; //检查记录UUID
	 
	private String   swjgDm; //主管税务机关
	 
	private String   nh; //年号
	 
	private String   swjgjg; //税务机关（章）
	 
	private String   jcfwhnr; //检查范围和内容
	 
	/**
	 * Holds the same key name as the other case-level VOs, and values are matched only by callers.
	 */
	private String   jcajxxuuid; //稽查案件信息UUID
	 
	private String   sjslid; //受理uuid
	
			
	public String getZfrq1(){
		return this.zfrq1;
	}
		
	
			
	public String getWh(){
		return this.wh;
	}
		
	
			
	public String getWszzrq(){
		return this.wszzrq;
	}
		
	
			
	public String getZfrDm(){
		return this.zfrDm;
	}
		
	
			
	public String getZfbz1(){
		return this.zfbz1;
	}
		
	
			
	public String getZg(){
		return this.zg;
	}
		
	
			
	public String getSwjcjluuid(){
		return this.swjcjluuid;
	}
		
	
			
	public String getSwjgDm(){
		return this.swjgDm;
	}
		
	
			
	public String getNh(){
		return this.nh;
	}
		
	
			
	public String getSwjgjg(){
		return this.swjgjg;
	}
		
	
			
	public String getJcfwhnr(){
		return this.jcfwhnr;
	}
		
	
			
	public String getJcajxxuuid(){
		return this.jcajxxuuid;
	}
		
	
			
	public String getSjslid(){
		return this.sjslid;
	}
		
	
	
	
			
	public void setZfrq1(final String zfrq1){
		this.zfrq1 = zfrq1;
	}
		
	
			
	public void setWh(final String wh){
		this.wh = wh;
	}
		
	
			
	public void setWszzrq(final String wszzrq){
		this.wszzrq = wszzrq;
	}
		
	
			
	public void setZfrDm(final String zfrDm){
		this.zfrDm = zfrDm;
	}
		
	
			
	public void setZfbz1(final String zfbz1){
		this.zfbz1 = zfbz1;
	}
		
	
			
	public void setZg(final String zg){
		this.zg = zg;
	}
		
	
			
	public void setSwjcjluuid(final String swjcjluuid){
		this.swjcjluuid = swjcjluuid;
	}
		
	
			
	public void setSwjgDm(final String swjgDm){
		this.swjgDm = swjgDm;
	}
		
	
			
	public void setNh(final String nh){
		this.nh = nh;
	}
		
	
			
	public void setSwjgjg(final String swjgjg){
		this.swjgjg = swjgjg;
	}
		
	
			
	public void setJcfwhnr(final String jcfwhnr){
		this.jcfwhnr = jcfwhnr;
	}
		
	
			
	public void setJcajxxuuid(final String jcajxxuuid){
		this.jcajxxuuid = jcajxxuuid;
	}
		
	
			
	public void setSjslid(final String sjslid){
		this.sjslid = sjslid;
	}
		
	
	
	
}
