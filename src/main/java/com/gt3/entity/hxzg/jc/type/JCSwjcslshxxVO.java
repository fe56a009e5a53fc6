/*
 * Holds one review result for a case: a code, an explanation, the reviewer, a date and a document
 * number. The fields are strings that are read and written directly through accessors, with no
 * validation. They stay null until set and are serialized by XStream under their field names.
 */
package com.gt3.entity.hxzg.jc.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value="JCSwjcslshxxVO")
/**
 * 实体类:JCSwjcslshxxVO 
 * 中文名：税务稽查审理审核信息
 */
public class JCSwjcslshxxVO  {

	private String   swjcslshbuuid; //审理审核uuid
	 
	private String   jcajxxuuid; //稽查案件信息uuid
	 
	/**
	 * Any string is accepted; this class does not check it against a list of codes.
	 */
	private String   shyjDm; //审核意见代码
	 
	private String   shyjsm; //审核意见说明
	 
	private String   shr; //审核人
	 
	/**
	 * Kept as text in whatever format the caller supplies.
	 */
	private String   shrq; //审核日期
	 
	private String   wsbh; //文书编号
	
			
	public String getSwjcslshbuuid(){
		return this.swjcslshbuuid;
	}
		
	
			
	public String getJcajxxuuid(){
		return this.jcajxxuuid;
	}
		
	
			
	public String getShyjDm(){
		return this.shyjDm;
	}
		
	
			
	public String getShyjsm(){
		return this.shyjsm;
	}
		
	
			
	public String getShr(){
		return this.shr;
	}
		
	
			
	public String getShrq(){
		return this.shrq;
	}
		
	
			
	public String getWsbh(){
		return this.wsbh;
	}
		
	
	
	
			
	public void setSwjcslshbuuid(final String swjcslshbuuid){
		this.swjcslshbuuid = swjcslshbuuid;
	}
		
	
			
	public void setJcajxxuuid(final String jcajxxuuid){
		this.jcajxxuuid = jcajxxuuid;
	}
		
	
			
	public void setShyjDm(final String shyjDm){
		this.shyjDm = shyjDm;
	}
		
	
			
	public void setShyjsm(final String shyjsm){
		this.shyjsm = shyjsm;
	}
		
	
			
	public void setShr(final String shr){
		this.shr = shr;
	}
		
	
			
	public void setShrq(final String shrq){
		this.shrq = shrq;
	}
		
	
			
	public void setWsbh(final String wsbh){
		this.wsbh = wsbh;
	}
		
	
	
	
}
