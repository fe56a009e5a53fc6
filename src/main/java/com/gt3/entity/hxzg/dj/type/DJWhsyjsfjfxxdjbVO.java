/*
 * Carries one record of mixed String and Double values that XStream maps to and from an XML
 * element named DJWhsyjsfjfxxdjbVO, with each field becoming a child element of the same name.
 * Accessors only store and return references, and no method derives one field from another.
 * Callers can therefore fill fields in any order, and unset fields read back as null.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJWhsyjsfjfxxdjbVO")
public class DJWhsyjsfjfxxdjbVO {

	private String whsyjsfdjuuid;

	private String djxh;

	private String lcslid;

	private String jbrxm;

	private String jbrgddh;

	private String jbryddh;

	private String lsgxDm;

	/**
	 * Held as a boxed Double, so it can be null; code that unboxes the getter's result into a
	 * double throws NullPointerException when nothing was set. XStream must parse the element text
	 * as a number, and text that is not a valid number makes the conversion fail.
	 */
	private Double zytzbl;

	private Double dftzbl;

	private Double wlsgxtzbl;

	private String tbrq;

	private String jnywr;

	private String kjywr;

	private String dysm;

	private String ggysfyxcekc;

	private String jnqx;

	private String sbqxDm;

	/**
	 * Has the same boxed Double handling as the three ratio-like fields above, unlike the String
	 * fields around it.
	 */
	private Double zsl;

	private String lrrq;

	private String lrrDm;

	private String xgrq;

	private String xgrDm;

	private String sjgsdq;

	/**
	 * This field and the next are kept as String, not Double, so XStream copies their element text
	 * unchanged and no numeric check happens.
	 */
	private String zyjysbl;

	private String dfjysbl;

	private String zfbz1;

	
	public String getWhsyjsfdjuuid(){
		return this.whsyjsfdjuuid;
	}
	
	public String getDjxh(){
		return this.djxh;
	}
	
	public String getLcslid(){
		return this.lcslid;
	}
	
	public String getJbrxm(){
		return this.jbrxm;
	}
	
	public String getJbrgddh(){
		return this.jbrgddh;
	}
	
	public String getJbryddh(){
		return this.jbryddh;
	}
	
	public String getLsgxDm(){
		return this.lsgxDm;
	}
	
	/**
	 * Returns the stored boxed object itself; comparing two results with == tests identity, so use
	 * equals or doubleValue for a numeric comparison.
	 */
	public Double getZytzbl(){
		return this.zytzbl;
	}
	
	public Double getDftzbl(){
		return this.dftzbl;
	}
	
	public Double getWlsgxtzbl(){
		return this.wlsgxtzbl;
	}
	
	public String getTbrq(){
		return this.tbrq;
	}
	
	public String getJnywr(){
		return this.jnywr;
	}
	
	public String getKjywr(){
		return this.kjywr;
	}
	
	public String getDysm(){
		return this.dysm;
	}
	
	public String getGgysfyxcekc(){
		return this.ggysfyxcekc;
	}
	
	public String getJnqx(){
		return this.jnqx;
	}
	
	public String getSbqxDm(){
		return this.sbqxDm;
	}
	
	public Double getZsl(){
		return this.zsl;
	}
	
	public String getLrrq(){
		return this.lrrq;
	}
	
	public String getLrrDm(){
		return this.lrrDm;
	}
	
	public String getXgrq(){
		return this.xgrq;
	}
	
	public String getXgrDm(){
		return this.xgrDm;
	}
	
	public String getSjgsdq(){
		return this.sjgsdq;
	}
	
	public String getZyjysbl(){
		return this.zyjysbl;
	}
	
	public String getDfjysbl(){
		return this.dfjysbl;
	}
	
	public String getZfbz1(){
		return this.zfbz1;
	}
	
	public void setWhsyjsfdjuuid(String whsyjsfdjuuid){
		this.whsyjsfdjuuid=whsyjsfdjuuid;
	}
	
	public void setDjxh(String djxh){
		this.djxh=djxh;
	}
	
	public void setLcslid(String lcslid){
		this.lcslid=lcslid;
	}
	
	public void setJbrxm(String jbrxm){
		this.jbrxm=jbrxm;
	}
	
	public void setJbrgddh(String jbrgddh){
		this.jbrgddh=jbrgddh;
	}
	
	public void setJbryddh(String jbryddh){
		this.jbryddh=jbryddh;
	}
	
	public void setLsgxDm(String lsgxDm){
		this.lsgxDm=lsgxDm;
	}
	
	/**
	 * Accepts null, which clears the value, and applies no range check, so negative numbers or NaN
	 * are stored as given.
	 */
	public void setZytzbl(Double zytzbl){
		this.zytzbl=zytzbl;
	}
	
	public void setDftzbl(Double dftzbl){
		this.dftzbl=dftzbl;
	}
	
	public void setWlsgxtzbl(Double wlsgxtzbl){
		this.wlsgxtzbl=wlsgxtzbl;
	}
	
	public void setTbrq(String tbrq){
		this.tbrq=tbrq;
	}
	
	public void setJnywr(String jnywr){
		this.jnywr=jnywr;
	}
	
	public void setKjywr(String kjywr){
		this.kjywr=kjywr;
	}
	
	public void setDysm(String dysm){
		this.dysm=dysm;
	}
	
	public void setGgysfyxcekc(String ggysfyxcekc){
		this.ggysfyxcekc=ggysfyxcekc;
	}
	
	public void setJnqx(String jnqx){
		this.jnqx=jnqx;
	}
	
	public void setSbqxDm(String sbqxDm){
		this.sbqxDm=sbqxDm;
	}
	
	public void setZsl(Double zsl){
		this.zsl=zsl;
	}
	
	public void setLrrq(String lrrq){
		this.lrrq=lrrq;
	}
	
	public void setLrrDm(String lrrDm){
		this.lrrDm=lrrDm;
	}
	
	public void setXgrq(String xgrq){
		this.xgrq=xgrq;
	}
	
	public void setXgrDm(String xgrDm){
		this.xgrDm=xgrDm;
	}
	
	public void setSjgsdq(String sjgsdq){
		this.sjgsdq=sjgsdq;
	}
	
	public void setZyjysbl(String zyjysbl){
		this.zyjysbl=zyjysbl;
	}
	
	public void setDfjysbl(String dfjysbl){
		this.dfjysbl=dfjysbl;
	}
	
	public void setZfbz1(String zfbz1){
		this.zfbz1=zfbz1;
	}
	
}
