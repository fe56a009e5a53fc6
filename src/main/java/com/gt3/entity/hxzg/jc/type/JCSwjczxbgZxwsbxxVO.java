/*
 * Records one enforcement document issued under an execution report, including its number, name
 * and delivery time. Each instance points to its report through jczxbguuid and to a delivery
 * record through sdxxuuid. All fields are strings that are null until set. They are passed through
 * the accessors unchanged and serialized by XStream under their field names.
 */
package com.gt3.entity.hxzg.jc.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value="JCSwjczxbgZxwsbxxVO")
/**
 * 实体类:JCSWJCZXBGZXWSBXXVO 
 * 中文名：稽查执行情况执行文书信息VO
 */
public class JCSwjczxbgZxwsbxxVO  {

	private String   zxwsuuid; //稽查执行情况执行文书信息UUID
	 
	/**
	 * Several documents can share one report key, and this class neither requires nor checks that
	 * a matching report exists.
	 */
	private String   jczxbguuid; //稽查执行情况报告信息UUID
	 
	private String   zfrq1; //作废日期
	 
	private String   zfrDm; //作废人
	 
	/**
	 * Any string is stored; no value is treated as special here.
	 */
	private String   zfbz1; //作废标志
	 
	private String   zxwswh; //执行文书文号
	 
	private String   zxwsmc; //执行文书名称
	 
	/**
	 * A plain string, so any time format passes through unchecked.
	 */
	private String   zxwssdsj; //执行文书送达时间
	 
	/**
	 * Only the key is held; the delivery details themselves live elsewhere.
	 */
	private String   sdxxuuid; //送达信息UUID
	
			
	public String getZxwsuuid(){
		return this.zxwsuuid;
	}
		
	
			
	public String getJczxbguuid(){
		return this.jczxbguuid;
	}
		
	
			
	public String getZfrq1(){
		return this.zfrq1;
	}
		
	
			
	public String getZfrDm(){
		return this.zfrDm;
	}
		
	
			
	public String getZfbz1(){
		return this.zfbz1;
	}
		
	
			
	public String getZxwswh(){
		return this.zxwswh;
	}
		
	
			
	public String getZxwsmc(){
		return this.zxwsmc;
	}
		
	
			
	public String getZxwssdsj(){
		return this.zxwssdsj;
	}
		
	
			
	public String getSdxxuuid(){
		return this.sdxxuuid;
	}
		
	
	
	
			
	public void setZxwsuuid(final String zxwsuuid){
		this.zxwsuuid = zxwsuuid;
	}
		
	
			
	public void setJczxbguuid(final String jczxbguuid){
		this.jczxbguuid = jczxbguuid;
	}
		
	
			
	public void setZfrq1(final String zfrq1){
		this.zfrq1 = zfrq1;
	}
		
	
			
	public void setZfrDm(final String zfrDm){
		this.zfrDm = zfrDm;
	}
		
	
			
	public void setZfbz1(final String zfbz1){
		this.zfbz1 = zfbz1;
	}
		
	
			
	public void setZxwswh(final String zxwswh){
		this.zxwswh = zxwswh;
	}
		
	
			
	public void setZxwsmc(final String zxwsmc){
		this.zxwsmc = zxwsmc;
	}
		
	
			
	public void setZxwssdsj(final String zxwssdsj){
		this.zxwssdsj = zxwssdsj;
	}
		
	
			
	public void setSdxxuuid(final String sdxxuuid){
		this.sdxxuuid = sdxxuuid;
	}
		
	
	
	
}
