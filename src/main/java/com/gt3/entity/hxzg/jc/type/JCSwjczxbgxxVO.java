/*
 * Holds one execution report for a case, and its jczxbguuid is the key that the attachment and
 * enforcement-document VOs carry back to it. The report is linked to its case through jcajxxuuid.
 * Money totals and the report count are boxed Doubles, while dates, flags and signatures are
 * strings. The accessors read and write fields directly, and XStream serializes the fields by
 * name.
 */
package com.gt3.entity.hxzg.jc.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * After annotation processing, XStream reads and writes this object under this element name.
 */
@XStreamAlias(value="JCSwjczxbgxxVO")
/**
 * 实体类:JCSWJCZXBGXXVO 
 * 中文名：稽查执行情况报告信息VO
 */
public class JCSwjczxbgxxVO  {

	/**
	 * Child attachment and document VOs store this same value in their own jczxbguuid field;
	 * nothing here keeps the two sides consistent.
	 */
	private String   jczxbguuid; //稽查执行情况报告信息UUID
	 
	private String   jcajxxuuid; //稽查案件信息UUID
	 
	private String   wsbh; //文书编号
	 
	private String   zfrq1; //作废日期
	 
	/**
	 * Text with no format check.
	 */
	private String   bgrq1; //报告日期
	 
	/**
	 * Null until set; a total such as 120.5 round-trips through XStream as "120.5".
	 */
	private Double   sjznjze; //实际滞纳金总额
	 
	private String   bmfzrqm; //部门负责人签名
	 
	private String   zfrDm; //作废人
	 
	private String   zfbz1; //作废标志
	 
	/**
	 * This end date and zxbgqjq form a range held as two independent strings, and no check ensures
	 * the start does not fall after the end.
	 */
	private String   zxbgqjz; //查补款（罚款）到账日期止日
	 
	private Double   sjfkze; //实际罚款数额
	 
	/**
	 * A count held as a Double, so 2 is stored and written as 2.0; unboxing an unset value throws
	 * a NullPointerException.
	 */
	private Double   bgcs; //报告次数
	 
	private String   zxbgqjq; //查补款（罚款）到账日期起日
	 
	private String   zxryqm; //执行人签名
	 
	private String   jczxfsDm; //稽查执行方式
	 
	/**
	 * A free string; this class treats no value as meaning closed.
	 */
	private String   jabz; //结案标志
	 
	private String   zxnr; //执行内容
	 
	private String   zxsj; //执行时间
	 
	private String   sjslid; //受理ID
	 
	private String   zxqk; //执行情况
	 
	/**
	 * Stored without rounding, so Double precision limits apply to sums built from it.
	 */
	private Double   sjskze; //实际税款总额
	
			
	public String getJczxbguuid(){
		return this.jczxbguuid;
	}
		
	
			
	public String getJcajxxuuid(){
		return this.jcajxxuuid;
	}
		
	
			
	public String getWsbh(){
		return this.wsbh;
	}
		
	
			
	public String getZfrq1(){
		return this.zfrq1;
	}
		
	
			
	public String getBgrq1(){
		return this.bgrq1;
	}
		
	
			
	public Double getSjznjze(){
		return this.sjznjze;
	}
		
	
			
	public String getBmfzrqm(){
		return this.bmfzrqm;
	}
		
	
			
	public String getZfrDm(){
		return this.zfrDm;
	}
		
	
			
	public String getZfbz1(){
		return this.zfbz1;
	}
		
	
			
	public String getZxbgqjz(){
		return this.zxbgqjz;
	}
		
	
			
	public Double getSjfkze(){
		return this.sjfkze;
	}
		
	
			
	/**
	 * May return null when no count has been set.
	 */
	public Double getBgcs(){
		return this.bgcs;
	}
		
	
			
	public String getZxbgqjq(){
		return this.zxbgqjq;
	}
		
	
			
	public String getZxryqm(){
		return this.zxryqm;
	}
		
	
			
	public String getJczxfsDm(){
		return this.jczxfsDm;
	}
		
	
			
	public String getJabz(){
		return this.jabz;
	}
		
	
			
	public String getZxnr(){
		return this.zxnr;
	}
		
	
			
	public String getZxsj(){
		return this.zxsj;
	}
		
	
			
	public String getSjslid(){
		return this.sjslid;
	}
		
	
			
	public String getZxqk(){
		return this.zxqk;
	}
		
	
			
	public Double getSjskze(){
		return this.sjskze;
	}
		
	
	
	
			
	public void setJczxbguuid(final String jczxbguuid){
		this.jczxbguuid = jczxbguuid;
	}
		
	
			
	public void setJcajxxuuid(final String jcajxxuuid){
		this.jcajxxuuid = jcajxxuuid;
	}
		
	
			
	public void setWsbh(final String wsbh){
		this.wsbh = wsbh;
	}
		
	
			
	public void setZfrq1(final String zfrq1){
		this.zfrq1 = zfrq1;
	}
		
	
			
	public void setBgrq1(final String bgrq1){
		this.bgrq1 = bgrq1;
	}
		
	
			
	public void setSjznjze(final Double sjznjze){
		this.sjznjze = sjznjze;
	}
		
	
			
	public void setBmfzrqm(final String bmfzrqm){
		this.bmfzrqm = bmfzrqm;
	}
		
	
			
	public void setZfrDm(final String zfrDm){
		this.zfrDm = zfrDm;
	}
		
	
			
	public void setZfbz1(final String zfbz1){
		this.zfbz1 = zfbz1;
	}
		
	
			
	public void setZxbgqjz(final String zxbgqjz){
		this.zxbgqjz = zxbgqjz;
	}
		
	
			
	public void setSjfkze(final Double sjfkze){
		this.sjfkze = sjfkze;
	}
		
	
			
	public void setBgcs(final Double bgcs){
		this.bgcs = bgcs;
	}
		
	
			
	public void setZxbgqjq(final String zxbgqjq){
		this.zxbgqjq = zxbgqjq;
	}
		
	
			
	public void setZxryqm(final String zxryqm){
		this.zxryqm = zxryqm;
	}
		
	
			
	public void setJczxfsDm(final String jczxfsDm){
		this.jczxfsDm = jczxfsDm;
	}
		
	
			
	public void setJabz(final String jabz){
		this.jabz = jabz;
	}
		
	
			
	public void setZxnr(final String zxnr){
		this.zxnr = zxnr;
	}
		
	
			
	public void setZxsj(final String zxsj){
		this.zxsj = zxsj;
	}
		
	
			
	public void setSjslid(final String sjslid){
		this.sjslid = sjslid;
	}
		
	
			
	public void setZxqk(final String zxqk){
		this.zxqk = zxqk;
	}
		
	
			
	public void setSjskze(final Double sjskze){
		this.sjskze = sjskze;
	}
		
	
	
	
}
