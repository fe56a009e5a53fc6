/*
 * Pairs a handling officer's name with a document date, both as strings that are null until set
 * and serialized by XStream under their field names.
 */
package com.gt3.entity.hxzg.jc.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value="JCSwjgjbrVO")
/**
 * 实体类:JCSWJGJBR 
 * 中文名：税务机关经办人信息
 */
public class JCSwjgjbrVO  {

	private String   swjgjbrMc; //名称
	 
	/**
	 * Accepts any text, with no date format check.
	 */
	private String   wszzrq; //文书制作日期
	
			
	public String getSwjgjbrMc(){
		return this.swjgjbrMc;
	}
		
	
			
	public String getWszzrq(){
		return this.wszzrq;
	}
		
	
	
	
			
	public void setSwjgjbrMc(final String swjgjbrMc){
		this.swjgjbrMc = swjgjbrMc;
	}
		
	
			
	public void setWszzrq(final String wszzrq){
		this.wszzrq = wszzrq;
	}
		
	
	
	
}
