/*
 * Holds one larger record of String values that XStream maps to and from an XML element named
 * DJWtxysxxVO, with each field becoming a child element under its own name. Each getter and setter
 * reads or replaces exactly one field. There is no shared state beyond the fields and no required
 * call order, and fields that are never set stay null. Because every value is text, any ordering
 * or comparison has to be done by the caller on the strings.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Without processed annotations XStream would write the fully qualified class name instead of this
 * alias, so the code that writes the XML and the code that reads it must register the class the
 * same way.
 */
@XStreamAlias("DJWtxysxxVO")
public class DJWtxysxxVO {

	/**
	 * Shares its field name with DJWtxysBwtdznsrxxVO and DJWtxyzzxxVO, which gives the value the
	 * same XML element name in all three classes.
	 */
	private String wtxysuuid;

	private String wszg;

	private String lcslid;

	private String wtfswjgDm;

	private String wtdwdz;

	private String wtffddbr;

	private String hjszddz;

	private String xjzddz;

	private String xyqdrq;

	private String dzszjfj;

	private String dzfw;

	private String jsyjjsl;

	private String dzqxq;

	private String dzqxz;

	private String xyyxqq;

	private String xyyxqz;

	private String sxfbljh;

	private String qtsx;

	/**
	 * The trailing 1 is part of the name, so both the XML element and the bean property are called
	 * mxsbbz1.
	 */
	private String mxsbbz1;

	private String jzsqdkbz1;

	private String dkfpzl;

	private String dkptfpdx;

	private String dkptfpnr;

	private String dkptfpxgzr;

	private String dkqxq;

	private String dkqxz;

	private String zzrq;

	private String lrrDm;

	private String lrrq;

	private String xgrDm;

	private String xgrq;

	private String sjgsdq;

	private String stfdjxh;

	/**
	 * This field name also appears in DJWtxyzzxxVO, so XML for either class uses the same element
	 * for it.
	 */
	private String wtdzxyzzyyDm;

	private String zfbz1;

	private String ggbz;

	private String ggrDm;

	private String ggrq;

	private String sjtbsj;

	/**
	 * XStream uses this long field name verbatim as the element name, so the XML tag is exactly
	 * xsbdchczbdcdkfpbz.
	 */
	private String xsbdchczbdcdkfpbz;

	
	/**
	 * Returns the stored reference directly; because String is immutable, a caller cannot change
	 * the record through the returned value, only through the setter.
	 */
	public String getWtxysuuid(){
		return this.wtxysuuid;
	}
	
	public String getWszg(){
		return this.wszg;
	}
	
	public String getLcslid(){
		return this.lcslid;
	}
	
	public String getWtfswjgDm(){
		return this.wtfswjgDm;
	}
	
	public String getWtdwdz(){
		return this.wtdwdz;
	}
	
	public String getWtffddbr(){
		return this.wtffddbr;
	}
	
	public String getHjszddz(){
		return this.hjszddz;
	}
	
	public String getXjzddz(){
		return this.xjzddz;
	}
	
	public String getXyqdrq(){
		return this.xyqdrq;
	}
	
	public String getDzszjfj(){
		return this.dzszjfj;
	}
	
	public String getDzfw(){
		return this.dzfw;
	}
	
	public String getJsyjjsl(){
		return this.jsyjjsl;
	}
	
	public String getDzqxq(){
		return this.dzqxq;
	}
	
	public String getDzqxz(){
		return this.dzqxz;
	}
	
	public String getXyyxqq(){
		return this.xyyxqq;
	}
	
	public String getXyyxqz(){
		return this.xyyxqz;
	}
	
	public String getSxfbljh(){
		return this.sxfbljh;
	}
	
	public String getQtsx(){
		return this.qtsx;
	}
	
	public String getMxsbbz1(){
		return this.mxsbbz1;
	}
	
	public String getJzsqdkbz1(){
		return this.jzsqdkbz1;
	}
	
	public String getDkfpzl(){
		return this.dkfpzl;
	}
	
	public String getDkptfpdx(){
		return this.dkptfpdx;
	}
	
	public String getDkptfpnr(){
		return this.dkptfpnr;
	}
	
	public String getDkptfpxgzr(){
		return this.dkptfpxgzr;
	}
	
	public String getDkqxq(){
		return this.dkqxq;
	}
	
	public String getDkqxz(){
		return this.dkqxz;
	}
	
	public String getZzrq(){
		return this.zzrq;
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
	
	public String getStfdjxh(){
		return this.stfdjxh;
	}
	
	public String getWtdzxyzzyyDm(){
		return this.wtdzxyzzyyDm;
	}
	
	public String getZfbz1(){
		return this.zfbz1;
	}
	
	public String getGgbz(){
		return this.ggbz;
	}
	
	public String getGgrDm(){
		return this.ggrDm;
	}
	
	public String getGgrq(){
		return this.ggrq;
	}
	
	public String getSjtbsj(){
		return this.sjtbsj;
	}
	
	/**
	 * The getter name follows the JavaBean rule, so bean tools see the property xsbdchczbdcdkfpbz,
	 * which matches both the field name and the XML name.
	 */
	public String getXsbdchczbdcdkfpbz(){
		return this.xsbdchczbdcdkfpbz;
	}
	
	/**
	 * Setters replace the field unconditionally, so a second call overwrites the first value and
	 * nothing records that a change happened.
	 */
	public void setWtxysuuid(String wtxysuuid){
		this.wtxysuuid=wtxysuuid;
	}
	
	public void setWszg(String wszg){
		this.wszg=wszg;
	}
	
	public void setLcslid(String lcslid){
		this.lcslid=lcslid;
	}
	
	public void setWtfswjgDm(String wtfswjgDm){
		this.wtfswjgDm=wtfswjgDm;
	}
	
	public void setWtdwdz(String wtdwdz){
		this.wtdwdz=wtdwdz;
	}
	
	public void setWtffddbr(String wtffddbr){
		this.wtffddbr=wtffddbr;
	}
	
	public void setHjszddz(String hjszddz){
		this.hjszddz=hjszddz;
	}
	
	public void setXjzddz(String xjzddz){
		this.xjzddz=xjzddz;
	}
	
	public void setXyqdrq(String xyqdrq){
		this.xyqdrq=xyqdrq;
	}
	
	public void setDzszjfj(String dzszjfj){
		this.dzszjfj=dzszjfj;
	}
	
	public void setDzfw(String dzfw){
		this.dzfw=dzfw;
	}
	
	public void setJsyjjsl(String jsyjjsl){
		this.jsyjjsl=jsyjjsl;
	}
	
	public void setDzqxq(String dzqxq){
		this.dzqxq=dzqxq;
	}
	
	public void setDzqxz(String dzqxz){
		this.dzqxz=dzqxz;
	}
	
	public void setXyyxqq(String xyyxqq){
		this.xyyxqq=xyyxqq;
	}
	
	public void setXyyxqz(String xyyxqz){
		this.xyyxqz=xyyxqz;
	}
	
	public void setSxfbljh(String sxfbljh){
		this.sxfbljh=sxfbljh;
	}
	
	public void setQtsx(String qtsx){
		this.qtsx=qtsx;
	}
	
	public void setMxsbbz1(String mxsbbz1){
		this.mxsbbz1=mxsbbz1;
	}
	
	public void setJzsqdkbz1(String jzsqdkbz1){
		this.jzsqdkbz1=jzsqdkbz1;
	}
	
	public void setDkfpzl(String dkfpzl){
		this.dkfpzl=dkfpzl;
	}
	
	public void setDkptfpdx(String dkptfpdx){
		this.dkptfpdx=dkptfpdx;
	}
	
	public void setDkptfpnr(String dkptfpnr){
		this.dkptfpnr=dkptfpnr;
	}
	
	public void setDkptfpxgzr(String dkptfpxgzr){
		this.dkptfpxgzr=dkptfpxgzr;
	}
	
	public void setDkqxq(String dkqxq){
		this.dkqxq=dkqxq;
	}
	
	public void setDkqxz(String dkqxz){
		this.dkqxz=dkqxz;
	}
	
	public void setZzrq(String zzrq){
		this.zzrq=zzrq;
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
	
	public void setStfdjxh(String stfdjxh){
		this.stfdjxh=stfdjxh;
	}
	
	public void setWtdzxyzzyyDm(String wtdzxyzzyyDm){
		this.wtdzxyzzyyDm=wtdzxyzzyyDm;
	}
	
	public void setZfbz1(String zfbz1){
		this.zfbz1=zfbz1;
	}
	
	public void setGgbz(String ggbz){
		this.ggbz=ggbz;
	}
	
	public void setGgrDm(String ggrDm){
		this.ggrDm=ggrDm;
	}
	
	public void setGgrq(String ggrq){
		this.ggrq=ggrq;
	}
	
	public void setSjtbsj(String sjtbsj){
		this.sjtbsj=sjtbsj;
	}
	
	/**
	 * The fields are mutable and unsynchronized, so an instance shared between threads needs
	 * outside locking if one thread sets values while another reads them.
	 */
	public void setXsbdchczbdcdkfpbz(String xsbdchczbdcdkfpbz){
		this.xsbdchczbdcdkfpbz=xsbdchczbdcdkfpbz;
	}
	
}
