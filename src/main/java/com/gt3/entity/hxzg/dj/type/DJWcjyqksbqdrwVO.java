/*
 * Holds one flat record of string values that XStream can turn into and out of XML under the
 * element name DJWcjyqksbqdrwVO, with each private field written as a child element named after
 * that field. Every field is a String with a plain getter and setter pair, so no parsing,
 * validation or default value is applied, and unset fields stay null. No method reads any other
 * field, so the fields can be filled in any order.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias takes effect only when XStream processes this class's annotations; otherwise XStream
 * writes the fully qualified class name as the element name.
 */
@XStreamAlias("DJWcjyqksbqdrwVO" )
public class DJWcjyqksbqdrwVO {

	/**
	 * XStream's default reflection access reads and writes fields like this one directly, so the
	 * setters below are bypassed when a record is built from XML, and any logic added to them
	 * would not run there.
	 */
	private String uuid;

	private String gsdjxh;

	private String dsdjxh;

	private String fqrq;

	private String wcjyhdssglzmbh;

	private String wcjyhdqksbuuid;

	private String gswcjyhdqksbuuid;

	private String sfybjbz;

	private String bjsj;

	private String bjfs;

	private String rwuuid;

	private String jbrDm;

	private String ywlx;

	private String dqbljg;

	private String qdswjgmc;

	private String yxbz;

	private String sjgsdq;

	private String lrrDm;

	private String lrrq;

	private String sjtbsj;

	private String xgrDm;

	private String xgrq;

	private String nsrmc;

	private String nsrsbh;

	
	/**
	 * Getter and setter names follow the JavaBean pattern, so a bean-based mapper sees a property
	 * named uuid; renaming a method pair renames that property, while the XML element name still
	 * follows the field.
	 */
	public String getUuid(){
		return this.uuid;
	}
	
	public String getGsdjxh(){
		return this.gsdjxh;
	}
	
	public String getDsdjxh(){
		return this.dsdjxh;
	}
	
	public String getFqrq(){
		return this.fqrq;
	}
	
	public String getWcjyhdssglzmbh(){
		return this.wcjyhdssglzmbh;
	}
	
	public String getWcjyhdqksbuuid(){
		return this.wcjyhdqksbuuid;
	}
	
	public String getGswcjyhdqksbuuid(){
		return this.gswcjyhdqksbuuid;
	}
	
	public String getSfybjbz(){
		return this.sfybjbz;
	}
	
	public String getBjsj(){
		return this.bjsj;
	}
	
	public String getBjfs(){
		return this.bjfs;
	}
	
	public String getRwuuid(){
		return this.rwuuid;
	}
	
	public String getJbrDm(){
		return this.jbrDm;
	}
	
	public String getYwlx(){
		return this.ywlx;
	}
	
	public String getDqbljg(){
		return this.dqbljg;
	}
	
	public String getQdswjgmc(){
		return this.qdswjgmc;
	}
	
	public String getYxbz(){
		return this.yxbz;
	}
	
	public String getSjgsdq(){
		return this.sjgsdq;
	}
	
	public String getLrrDm(){
		return this.lrrDm;
	}
	
	public String getLrrq(){
		return this.lrrq;
	}
	
	public String getSjtbsj(){
		return this.sjtbsj;
	}
	
	public String getXgrDm(){
		return this.xgrDm;
	}
	
	public String getXgrq(){
		return this.xgrq;
	}
	
	public String getNsrmc(){
		return this.nsrmc;
	}
	
	public String getNsrsbh(){
		return this.nsrsbh;
	}
	
	public void setUuid(String uuid){
		this.uuid=uuid;
	}
	
	public void setGsdjxh(String gsdjxh){
		this.gsdjxh=gsdjxh;
	}
	
	public void setDsdjxh(String dsdjxh){
		this.dsdjxh=dsdjxh;
	}
	
	public void setFqrq(String fqrq){
		this.fqrq=fqrq;
	}
	
	public void setWcjyhdssglzmbh(String wcjyhdssglzmbh){
		this.wcjyhdssglzmbh=wcjyhdssglzmbh;
	}
	
	public void setWcjyhdqksbuuid(String wcjyhdqksbuuid){
		this.wcjyhdqksbuuid=wcjyhdqksbuuid;
	}
	
	public void setGswcjyhdqksbuuid(String gswcjyhdqksbuuid){
		this.gswcjyhdqksbuuid=gswcjyhdqksbuuid;
	}
	
	public void setSfybjbz(String sfybjbz){
		this.sfybjbz=sfybjbz;
	}
	
	public void setBjsj(String bjsj){
		this.bjsj=bjsj;
	}
	
	public void setBjfs(String bjfs){
		this.bjfs=bjfs;
	}
	
	public void setRwuuid(String rwuuid){
		this.rwuuid=rwuuid;
	}
	
	public void setJbrDm(String jbrDm){
		this.jbrDm=jbrDm;
	}
	
	public void setYwlx(String ywlx){
		this.ywlx=ywlx;
	}
	
	public void setDqbljg(String dqbljg){
		this.dqbljg=dqbljg;
	}
	
	public void setQdswjgmc(String qdswjgmc){
		this.qdswjgmc=qdswjgmc;
	}
	
	public void setYxbz(String yxbz){
		this.yxbz=yxbz;
	}
	
	public void setSjgsdq(String sjgsdq){
		this.sjgsdq=sjgsdq;
	}
	
	public void setLrrDm(String lrrDm){
		this.lrrDm=lrrDm;
	}
	
	public void setLrrq(String lrrq){
		this.lrrq=lrrq;
	}
	
	public void setSjtbsj(String sjtbsj){
		this.sjtbsj=sjtbsj;
	}
	
	public void setXgrDm(String xgrDm){
		this.xgrDm=xgrDm;
	}
	
	public void setXgrq(String xgrq){
		this.xgrq=xgrq;
	}
	
	public void setNsrmc(String nsrmc){
		this.nsrmc=nsrmc;
	}
	
	/**
	 * Setters store the reference exactly as given, null or an empty string included, and nothing
	 * trims it or checks its format.
	 */
	public void setNsrsbh(String nsrsbh){
		this.nsrsbh=nsrsbh;
	}
	
}
