/*
 * One row of plain values, seven Strings and one Double, each set and read through its own
 * accessor with no check, conversion or link between fields.
 */
package com.gt3.entity.hxzg.sb.bw01890;

public class QygdxxGridlbVO {
	
	private String gdmc;
	private String gdglflxDm;
	private String gjhdqszDm;
	private String djzclxDm;
	private String sfzjlxDm;
	private String sfzjhm;
	/**
	 * Held as a String with no parsing, so any text, whether empty or null, is accepted as given.
	 */
	private String cgqssj;
	/**
	 * A boxed Double that stays null until setCgbl is called; unboxing it into a double while it
	 * is null throws NullPointerException.
	 */
	private Double cgbl;
	
	/**
	* 股东名称
	*/
	public String getGdmc() {
	return gdmc;
	}
	/**
	 * 股东关联方类型
	 */
	public String getGdglflxDm() {
		return gdglflxDm;
	}
	/**
	 * 国籍/注册地
	 */
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}
	/**
	 * 登记注册类型
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}
	/**
	 * 身份证件类型
	 */
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	/**
	 * 身份证件号码
	 */
	public String getSfzjhm() {
		return sfzjhm;
	}
	/**
	 * 持股起始时间
	 */
	public String getCgqssj() {
		return cgqssj;
	}
	/**
	 * 持股比例
	 */
	public Double getCgbl() {
		return cgbl;
	}
	public void setGdmc(String gdmc) {
		this.gdmc = gdmc;

	}
	public void setGdglflxDm(String gdglflxDm) {
		this.gdglflxDm = gdglflxDm;
	}
	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setCgqssj(String cgqssj) {
		this.cgqssj = cgqssj;
	}
	public void setCgbl(Double cgbl) {
		this.cgbl = cgbl;
	}
	
	
	

}
