package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream maps this class to the element YHSdsdmseVO. Changing this string breaks matching with
 * XML already using the current name.
 */
@XStreamAlias("YHSdsdmseVO")
public class YHSdsdmseVO{
	/** 固定资产设备UUID **/
	private String gzzysbuuid;
	/** 流程实例ID **/
	private String lcslid;
	/** 登记序号 **/
	private String djxh;
	/** 抵扣税年度 **/
	private String ksdmnd;
	/** 投资总额 **/
	private Double tzze;
	/** 设备总数 **/
	private Long slhj;
	/** 资产总值 **/
	private Double jehj;
	/**
	 * czbkgmzysbtze and ayggdthdzzssk are Double wrappers that stay null unless set or present in
	 * the XML.
	 */
	private Double czbkgmzysbtze;
	private Double ayggdthdzzssk;
	/** 抵扣的增值税额 **/
	private Double kdkzzse;
	/**
	 * qt is a Double wrapper and may be null. Unboxing it in a sum throws NullPointerException.
	 */
	private Double qt;
	/**
	 * sbysazhtsdfy is stored as given, and nothing here derives it from the other amounts.
	 */
	private Double sbysazhtsdfy;
	/** 本期可抵免企业所得税额 **/
	private Double kdmqysdse;
	/** 业务凭证UUID **/
	private String ywpzuuid;
	/** 作废标志 **/
	private String zfbz1;
	/** 作废人 代码 **/
	private String zfrDm;
	/** 作废日期 **/
	private String zfrq1;
	/** 录入人 代码 **/
	private String lrrDm;
	/** 录入日期 **/
	private String lrrq;
	/** 修改人 代码 **/
	private String xgrDm;
	/** 修改日期 **/
	private String xgrq;
	/** 数据归属的行政区划 **/
	private String sjgsdq;
	/**
	 * All fields start null, including the numeric totals, so a fresh object has no totals until
	 * they are set.
	 */
	public YHSdsdmseVO() { 
	}
	
	/**
	 * 固定资产设备UUID
	 * */
	public String getGzzysbuuid() {
		return gzzysbuuid;
	}
	
	/**
	 * 流程实例ID
	 * */
	public String getLcslid() {
		return lcslid;
	}
	
	/**
	 * 登记序号
	 * */
	public String getDjxh() {
		return djxh;
	}
	
	/**
	 * 抵扣税年度
	 * */
	public String getKsdmnd() {
		return ksdmnd;
	}
	
	/**
	 * 投资总额
	 * */
	public Double getTzze() {
		return tzze;
	}
	
	/**
	 * 设备总数
	 * */
	public Long getSlhj() {
		// slhj is a Long wrapper set directly. Nothing here counts YHSdsdmseMxVO rows to fill it.
		return slhj;
	}
	
	/**
	 * 资产总值
	 * */
	public Double getJehj() {
		// jehj is stored as given. Nothing here sums the je values of the detail rows, so callers
		// keep the two consistent.
		return jehj;
	}
	
	public Double getCzbkgmzysbtze() {
		return czbkgmzysbtze;
	}
	
	public Double getAyggdthdzzssk() {
		return ayggdthdzzssk;
	}
	
	/**
	 * 抵扣的增值税额
	 * */
	public Double getKdkzzse() {
		return kdkzzse;
	}
	
	public Double getQt() {
		return qt;
	}
	
	public Double getSbysazhtsdfy() {
		return sbysazhtsdfy;
	}
	
	/**
	 * 本期可抵免企业所得税额
	 * */
	public Double getKdmqysdse() {
		// kdmqysdse is stored, not computed, so no relation to tzze or kdkzzse is enforced here.
		return kdmqysdse;
	}
	
	/**
	 * 业务凭证UUID
	 * */
	public String getYwpzuuid() {
		return ywpzuuid;
	}
	
	/**
	 * 作废标志
	 * */
	public String getZfbz1() {
		return zfbz1;
	}
	
	/**
	 * 作废人 代码
	 * */
	public String getZfrDm() {
		return zfrDm;
	}
	
	/**
	 * 作废日期
	 * */
	public String getZfrq1() {
		return zfrq1;
	}
	
	/**
	 * 录入人 代码
	 * */
	public String getLrrDm() {
		return lrrDm;
	}
	
	/**
	 * 录入日期
	 * */
	public String getLrrq() {
		return lrrq;
	}
	
	/**
	 * 修改人 代码
	 * */
	public String getXgrDm() {
		return xgrDm;
	}
	
	/**
	 * 修改日期
	 * */
	public String getXgrq() {
		return xgrq;
	}
	
	/**
	 * 数据归属的行政区划
	 * */
	public String getSjgsdq() {
		return sjgsdq;
	}
	
	
	/**
	 * 固定资产设备UUID
	 * */
	
	public void setGzzysbuuid(String gzzysbuuid){
		this.gzzysbuuid=gzzysbuuid;
	}
	/**
	 * 流程实例ID
	 * */
	
	public void setLcslid(String lcslid){
		this.lcslid=lcslid;
	}
	/**
	 * 登记序号
	 * */
	
	public void setDjxh(String djxh){
		this.djxh=djxh;
	}
	/**
	 * 抵扣税年度
	 * */
	
	public void setKsdmnd(String ksdmnd){
		this.ksdmnd=ksdmnd;
	}
	/**
	 * 投资总额
	 * */
	
	public void setTzze(Double tzze){
		this.tzze=tzze;
	}
	/**
	 * 设备总数
	 * */
	
	public void setSlhj(Long slhj){
		this.slhj=slhj;
	}
	/**
	 * 资产总值
	 * */
	
	public void setJehj(Double jehj){
		this.jehj=jehj;
	}
	
	public void setCzbkgmzysbtze(Double czbkgmzysbtze){
		this.czbkgmzysbtze=czbkgmzysbtze;
	}
	
	public void setAyggdthdzzssk(Double ayggdthdzzssk){
		this.ayggdthdzzssk=ayggdthdzzssk;
	}
	/**
	 * 抵扣的增值税额
	 * */
	
	public void setKdkzzse(Double kdkzzse){
		this.kdkzzse=kdkzzse;
	}
	
	public void setQt(Double qt){
		this.qt=qt;
	}
	
	public void setSbysazhtsdfy(Double sbysazhtsdfy){
		this.sbysazhtsdfy=sbysazhtsdfy;
	}
	/**
	 * 本期可抵免企业所得税额
	 * */
	
	public void setKdmqysdse(Double kdmqysdse){
		this.kdmqysdse=kdmqysdse;
	}
	/**
	 * 业务凭证UUID
	 * */
	
	public void setYwpzuuid(String ywpzuuid){
		this.ywpzuuid=ywpzuuid;
	}
	/**
	 * 作废标志
	 * */
	
	public void setZfbz1(String zfbz1){
		this.zfbz1=zfbz1;
	}
	/**
	 * 作废人 代码
	 * */
	
	public void setZfrDm(String zfrDm){
		this.zfrDm=zfrDm;
	}
	/**
	 * 作废日期
	 * */
	
	public void setZfrq1(String zfrq1){
		this.zfrq1=zfrq1;
	}
	/**
	 * 录入人 代码
	 * */
	
	public void setLrrDm(String lrrDm){
		this.lrrDm=lrrDm;
	}
	/**
	 * 录入日期
	 * */
	
	public void setLrrq(String lrrq){
		this.lrrq=lrrq;
	}
	/**
	 * 修改人 代码
	 * */
	
	public void setXgrDm(String xgrDm){
		this.xgrDm=xgrDm;
	}
	/**
	 * 修改日期
	 * */
	
	public void setXgrq(String xgrq){
		this.xgrq=xgrq;
	}
	/**
	 * 数据归属的行政区划
	 * */
	
	public void setSjgsdq(String sjgsdq){
		this.sjgsdq=sjgsdq;
	}
	
	
 }
