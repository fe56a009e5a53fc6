/*
 * Holds one record of String values that XStream serializes under the element name
 * DJWtxysBwtdznsrxxVO, with one child element per field. The fields are read and written through
 * plain getter and setter pairs that apply no checks or defaults.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJWtxysBwtdznsrxxVO")
public class DJWtxysBwtdznsrxxVO {

	private String bwtdznsruuid;

	/**
	 * The same field name wtxysuuid appears in DJWtxysxxVO and DJWtxyzzxxVO, so in XML all three
	 * classes carry it under the same element name; renaming it here changes only this class's
	 * element.
	 */
	private String wtxysuuid;

	private String djzclxDm;

	private String lsgxDm;

	private String hyDm;

	private String hyf1Dm;

	private String jdxzDm;

	private String yxbz;

	private String lrrDm;

	private String lrrq;

	private String xgrDm;

	private String xgrq;

	private String sjgsdq;

	
	public String getBwtdznsruuid(){
		return this.bwtdznsruuid;
	}
	
	public String getWtxysuuid(){
		return this.wtxysuuid;
	}
	
	public String getDjzclxDm(){
		return this.djzclxDm;
	}
	
	public String getLsgxDm(){
		return this.lsgxDm;
	}
	
	public String getHyDm(){
		return this.hyDm;
	}
	
	public String getHyf1Dm(){
		return this.hyf1Dm;
	}
	
	public String getJdxzDm(){
		return this.jdxzDm;
	}
	
	public String getYxbz(){
		return this.yxbz;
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
	
	/**
	 * Stores the value without checking it; an empty string and null are both kept as given, so
	 * callers that need a value must test it themselves.
	 */
	public void setBwtdznsruuid(String bwtdznsruuid){
		this.bwtdznsruuid=bwtdznsruuid;
	}
	
	public void setWtxysuuid(String wtxysuuid){
		this.wtxysuuid=wtxysuuid;
	}
	
	public void setDjzclxDm(String djzclxDm){
		this.djzclxDm=djzclxDm;
	}
	
	public void setLsgxDm(String lsgxDm){
		this.lsgxDm=lsgxDm;
	}
	
	public void setHyDm(String hyDm){
		this.hyDm=hyDm;
	}
	
	public void setHyf1Dm(String hyf1Dm){
		this.hyf1Dm=hyf1Dm;
	}
	
	public void setJdxzDm(String jdxzDm){
		this.jdxzDm=jdxzDm;
	}
	
	public void setYxbz(String yxbz){
		this.yxbz=yxbz;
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
	
}
