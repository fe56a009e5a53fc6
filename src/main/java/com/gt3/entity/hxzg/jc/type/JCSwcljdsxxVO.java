/*
 * Carries one tax-handling decision record as a plain mutable bean, with every value stored
 * exactly as a setter receives it and returned unchanged by the matching getter. No setter
 * validates, trims or converts its input, and every field starts as null until it is set. XStream
 * reads and writes the fields by reflection rather than through the accessors, so a field's name
 * becomes its XML element name. The jcajxxuuid and sjslid fields also appear on other VOs in this
 * package.
 */
package com.gt3.entity.hxzg.jc.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Once XStream has processed this annotation, the class maps to and from an element with this
 * alias instead of the fully qualified class name; renaming the class leaves the alias, and so the
 * XML, unchanged.
 */
@XStreamAlias(value="JCSwcljdsxxVO")
/**
 * 实体类:JCSWCLJDSXXVO 
 * 中文名：税务处理决定书信息VO
 */
public class JCSwcljdsxxVO  {

	private String   swcljdsuuid; //税务处理决定书UUID
	 
	/**
	 * The other VOs in this package use the same field name, so callers can pair records by equal
	 * values; nothing here checks that such a case exists.
	 */
	private String   jcajxxuuid; //稽查案件信息UUID
	 
	private String   swjgjg; //税务机关（章）
	 
	private String   zg; //处理决定书正文
	 
	private String   nh; //年号
	 
	private String   wh; //文号
	 
	private String   jcfwhnr; //检查范围和内容
	 
	private String   wfss; //违法事实
	 
	private String   cljdjyj; //处理决定及依据
	 
	/**
	 * Boxed Double, so it stays null until set; a whole number such as 15 is held as 15.0 and
	 * XStream writes it as "15.0".
	 */
	private Double   xjts; //限缴天数
	 
	private String   fyjgmc; //复议机关名称
	 
	/**
	 * A plain string with no date format enforced, so any text passes through to the XML
	 * unchanged.
	 */
	private String   wszzrq; //文书制作日期
	 
	private String   zfrq1; //作废日期
	 
	private String   zfrDm; //作废人
	 
	/**
	 * Kept as a free string; this class gives no meaning to any particular value.
	 */
	private String   zfbz1; //作废标志
	 
	private String   hdslid; //回调受理ID
	 
	private String   sjslid; //受理ID
	 
	private String   lcslid; //流程受理ID
	 
	private String   swjgDm; //主管税务机关代码
	 
	/**
	 * No meaning is given here; it is stored and returned as passed and serialized under its own
	 * field name.
	 */
	private String   cbskhfkbguuid;
	 
	private String   fyjgDm; //复议机关代码
	
			
	public String getSwcljdsuuid(){
		return this.swcljdsuuid;
	}
		
	
			
	public String getJcajxxuuid(){
		return this.jcajxxuuid;
	}
		
	
			
	public String getSwjgjg(){
		return this.swjgjg;
	}
		
	
			
	public String getZg(){
		return this.zg;
	}
		
	
			
	public String getNh(){
		return this.nh;
	}
		
	
			
	public String getWh(){
		return this.wh;
	}
		
	
			
	public String getJcfwhnr(){
		return this.jcfwhnr;
	}
		
	
			
	public String getWfss(){
		return this.wfss;
	}
		
	
			
	public String getCljdjyj(){
		return this.cljdjyj;
	}
		
	
			
	/**
	 * Returns the boxed value, which may be null; unboxing it to a primitive double then throws a
	 * NullPointerException.
	 */
	public Double getXjts(){
		return this.xjts;
	}
		
	
			
	public String getFyjgmc(){
		return this.fyjgmc;
	}
		
	
			
	public String getWszzrq(){
		return this.wszzrq;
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
		
	
			
	public String getHdslid(){
		return this.hdslid;
	}
		
	
			
	public String getSjslid(){
		return this.sjslid;
	}
		
	
			
	public String getLcslid(){
		return this.lcslid;
	}
		
	
			
	public String getSwjgDm(){
		return this.swjgDm;
	}
		
	
			
	public String getCbskhfkbguuid(){
		return this.cbskhfkbguuid;
	}
		
	
			
	public String getFyjgDm(){
		return this.fyjgDm;
	}
		
	
	
	
			
	public void setSwcljdsuuid(final String swcljdsuuid){
		this.swcljdsuuid = swcljdsuuid;
	}
		
	
			
	public void setJcajxxuuid(final String jcajxxuuid){
		this.jcajxxuuid = jcajxxuuid;
	}
		
	
			
	public void setSwjgjg(final String swjgjg){
		this.swjgjg = swjgjg;
	}
		
	
			
	public void setZg(final String zg){
		this.zg = zg;
	}
		
	
			
	public void setNh(final String nh){
		this.nh = nh;
	}
		
	
			
	public void setWh(final String wh){
		this.wh = wh;
	}
		
	
			
	public void setJcfwhnr(final String jcfwhnr){
		this.jcfwhnr = jcfwhnr;
	}
		
	
			
	public void setWfss(final String wfss){
		this.wfss = wfss;
	}
		
	
			
	public void setCljdjyj(final String cljdjyj){
		this.cljdjyj = cljdjyj;
	}
		
	
			
	/**
	 * Accepts null, which clears the value; XStream then writes no element for it.
	 */
	public void setXjts(final Double xjts){
		this.xjts = xjts;
	}
		
	
			
	public void setFyjgmc(final String fyjgmc){
		this.fyjgmc = fyjgmc;
	}
		
	
			
	public void setWszzrq(final String wszzrq){
		this.wszzrq = wszzrq;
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
		
	
			
	public void setHdslid(final String hdslid){
		this.hdslid = hdslid;
	}
		
	
			
	public void setSjslid(final String sjslid){
		this.sjslid = sjslid;
	}
		
	
			
	public void setLcslid(final String lcslid){
		this.lcslid = lcslid;
	}
		
	
			
	public void setSwjgDm(final String swjgDm){
		this.swjgDm = swjgDm;
	}
		
	
			
	public void setCbskhfkbguuid(final String cbskhfkbguuid){
		this.cbskhfkbguuid = cbskhfkbguuid;
	}
		
	
			
	public void setFyjgDm(final String fyjgDm){
		this.fyjgDm = fyjgDm;
	}
		
	
	
	
}
