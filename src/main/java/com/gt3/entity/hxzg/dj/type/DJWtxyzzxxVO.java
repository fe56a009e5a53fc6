/*
 * Holds one record of String values that XStream reads and writes as an element named
 * DJWtxyzzxxVO, with one child element per field. Values pass through plain getter and setter
 * pairs with no validation, defaults or derived fields.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJWtxyzzxxVO")
public class DJWtxyzzxxVO {

	private String wtxyzzuuid;

	private String lcslid;

	private String djxh;

	/**
	 * The field name wtxysuuid also appears in DJWtxysxxVO and DJWtxysBwtdznsrxxVO, so all three
	 * classes use the same element name for it in XML.
	 */
	private String wtxysuuid;

	private String zzly;

	private String xbrq;

	private String lrrDm;

	private String lrrq;

	private String xgrDm;

	private String xgrq;

	private String sjgsdq;

	private String wtdzxyzzyyDm;

	
	public String getWtxyzzuuid(){
		return this.wtxyzzuuid;
	}
	
	public String getLcslid(){
		return this.lcslid;
	}
	
	public String getDjxh(){
		return this.djxh;
	}
	
	public String getWtxysuuid(){
		return this.wtxysuuid;
	}
	
	public String getZzly(){
		return this.zzly;
	}
	
	public String getXbrq(){
		return this.xbrq;
	}
	
	public String getLrrDm(){
		return this.lrrDm;
	}
	
	public String getLrrq(){
		return this.lrrq;
	}
	
	public String getXgrDm(){
		return this.xgrDm;
	}
	
	public String getXgrq(){
		return this.xgrq;
	}
	
	public String getSjgsdq(){
		return this.sjgsdq;
	}
	
	public String getWtdzxyzzyyDm(){
		return this.wtdzxyzzyyDm;
	}
	
	public void setWtxyzzuuid(String wtxyzzuuid){
		this.wtxyzzuuid=wtxyzzuuid;
	}
	
	public void setLcslid(String lcslid){
		this.lcslid=lcslid;
	}
	
	public void setDjxh(String djxh){
		this.djxh=djxh;
	}
	
	public void setWtxysuuid(String wtxysuuid){
		this.wtxysuuid=wtxysuuid;
	}
	
	public void setZzly(String zzly){
		this.zzly=zzly;
	}
	
	public void setXbrq(String xbrq){
		this.xbrq=xbrq;
	}
	
	public void setLrrDm(String lrrDm){
		this.lrrDm=lrrDm;
	}
	
	public void setLrrq(String lrrq){
		this.lrrq=lrrq;
	}
	
	public void setXgrDm(String xgrDm){
		this.xgrDm=xgrDm;
	}
	
	public void setXgrq(String xgrq){
		this.xgrq=xgrq;
	}
	
	public void setSjgsdq(String sjgsdq){
		this.sjgsdq=sjgsdq;
	}
	
	/**
	 * Like every setter here, it stores the argument as given, null included. When XStream fills
	 * this class from XML, it sets the field directly without calling this method.
	 */
	public void setWtdzxyzzyyDm(String wtdzxyzzyyDm){
		this.wtdzxyzzyyDm=wtdzxyzzyyDm;
	}
	
}
