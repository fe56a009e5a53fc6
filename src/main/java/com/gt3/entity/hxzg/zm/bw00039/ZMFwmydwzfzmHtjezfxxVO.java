/*
 * Holds one row of allocation data tied to a payment filing. The row carries identifiers, an
 * allocated total, an already-paid amount and a current refund amount, each amount with its own
 * currency-code field, plus entry, change, region and cancellation audit fields. The fields are
 * private and are reached only through plain getter and setter pairs. Those accessors store and
 * return values as given, with no checks, defaults or conversions. The class declares no
 * constructor, so every field starts null until a caller sets it.
 */
package com.gt3.entity.hxzg.zm.bw00039;

public class ZMFwmydwzfzmHtjezfxxVO {

	private String uuid;		// UUID
	private String djxh;		// 登记序号
	/**
	 * ZMFwmydxmdwzfswbaVO has a field with the same name and type, so a caller can relate rows of
	 * this class to that record through it. This class does not enforce that the value is set or
	 * that it matches.
	 */
	private String dwzfbauuid;		// 代为支付备案UUID
	private String htxyhzfzbzDm;		// 合同协议号字冠代码
	/**
	 * Amounts are boxed Double, so an amount that was never set reads back as null rather than
	 * zero. Unboxing it without a null check throws NullPointerException.
	 */
	private Double htxyhzfpzzje;		// 合同协议号字分配总金额
	private String htxyhzfpzzfbz;		// 合同协议号字是否分拨
	private Double yzfje;		// 已支付金额
	/**
	 * Each currency code is kept apart from its amount and nothing pairs them, so setting yzfje
	 * without yzfjebzszDm leaves the amount with no currency.
	 */
	private String yzfjebzszDm;		// 已支付金额币种
	private Double bcfhje;		// 本次发还金额
	private String bcfhjebzszDm;		// 本次发还金额币种
	/**
	 * This date and the audit dates below are plain strings that this class never parses or checks
	 * for format.
	 */
	private String yjfhrq;		// 预计发还日期
	private String yxbz;		// 有效标志
	private String lrrDm;		// 录入人代码
	private String lrrq;		// 录入日期
	private String xgrDm;		// 修改人代码
	private String xgrq;		// 修改日期
	private String sjgsdq;		// 数据归属地区
	private String zfbz2;		// 作废标志

	public String getUuid(){
		return this.uuid;
	}
	public String getDjxh(){
		return this.djxh;
	}
	public String getDwzfbauuid(){
		return this.dwzfbauuid;
	}
	public String getHtxyhzfzbzDm(){
		return this.htxyhzfzbzDm;
	}
	public Double getHtxyhzfpzzje(){
		return this.htxyhzfpzzje;
	}
	public String getHtxyhzfpzzfbz(){
		return this.htxyhzfpzzfbz;
	}
	public Double getYzfje(){
		return this.yzfje;
	}
	public String getYzfjebzszDm(){
		return this.yzfjebzszDm;
	}
	public Double getBcfhje(){
		return this.bcfhje;
	}
	public String getBcfhjebzszDm(){
		return this.bcfhjebzszDm;
	}
	public String getYjfhrq(){
		return this.yjfhrq;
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
	public String getZfbz2() {
		return zfbz2;
	}
	/**
	 * Setters overwrite unconditionally, including with null, and return void, so calls cannot be
	 * chained.
	 */
	public void setUuid(String uuid){
		this.uuid = uuid;
	}
	public void setDjxh(String djxh){
		this.djxh = djxh;
	}
	public void setDwzfbauuid(String dwzfbauuid){
		this.dwzfbauuid = dwzfbauuid;
	}
	public void setHtxyhzfzbzDm(String htxyhzfzbzDm){
		this.htxyhzfzbzDm = htxyhzfzbzDm;
	}
	public void setHtxyhzfpzzje(Double htxyhzfpzzje){
		this.htxyhzfpzzje = htxyhzfpzzje;
	}
	public void setHtxyhzfpzzfbz(String htxyhzfpzzfbz){
		this.htxyhzfpzzfbz = htxyhzfpzzfbz;
	}
	public void setYzfje(Double yzfje){
		this.yzfje = yzfje;
	}
	public void setYzfjebzszDm(String yzfjebzszDm){
		this.yzfjebzszDm = yzfjebzszDm;
	}
	public void setBcfhje(Double bcfhje){
		this.bcfhje = bcfhje;
	}
	public void setBcfhjebzszDm(String bcfhjebzszDm){
		this.bcfhjebzszDm = bcfhjebzszDm;
	}
	public void setYjfhrq(String yjfhrq){
		this.yjfhrq = yjfhrq;
	}
	public void setYxbz(String yxbz){
		this.yxbz = yxbz;
	}
	public void setLrrDm(String lrrDm){
		this.lrrDm = lrrDm;
	}
	public void setLrrq(String lrrq){
		this.lrrq = lrrq;
	}
	public void setXgrDm(String xgrDm){
		this.xgrDm = xgrDm;
	}
	public void setXgrq(String xgrq){
		this.xgrq = xgrq;
	}
	public void setSjgsdq(String sjgsdq){
		this.sjgsdq = sjgsdq;
	}
	public void setZfbz2(String zfbz2) {
		this.zfbz2 = zfbz2;
	}
}
