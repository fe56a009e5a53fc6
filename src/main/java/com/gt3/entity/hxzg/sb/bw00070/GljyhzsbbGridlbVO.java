/*
 * Holds one row of a summary grid: a Long sequence number, a type code, amount totals and
 * percentage fields split into outside-border and inside-border parts, and three yes/no style
 * flags kept as strings. It is a plain holder with one getter and one setter per field and no
 * logic, so every field starts as null and stays null until its setter is called.
 */
package com.gt3.entity.hxzg.sb.bw00070;

public class GljyhzsbbGridlbVO {
	/**
	 * 序號
	 */
	private	Long	ewbhxh;
	/**
	 * 类型
	 */
	private	String	gljylxDm;
	/**
	 * 交易总金额
	 */
	private	Double	jyzje;
	/**
	 * 关联交易金额
	 */
	private	Double	gljyje;
	/**
	 * 关联交易比例%
	 */
	private	Double	gljybl;
	/**
	 * 境外关联交易总金额
	 */
	private	Double	jwgljyzje;
	/**
	 * 境外关联交易金额 占比<=10%比例
	 */
	private	Double	jwgljybl1;
	/**
	 * 境外关联交易金额 占比>10%比例
	 */
	private	Double	jwgljybl2;
	/**
	 * 境内关联交易总金额
	 */
	private	Double	jngljyzje;
	/**
	 * 境内关联交易金额 占比<=10%比例
	 */
	private	Double	jngljybl1;
	/**
	 * 境内关联交易金额 占比>10%比例
	 */
	private	Double	jngljybl2;
	/**
	 * 是否准备本年同期资料
	 */
	private	String	sfzbtqzl;
	/**
	 * 是否免除准备本年同期资料
	 */
	private	String	sfmczbtqzl;
	/**
	 * 是否签订成本分摊协议
	 */
	private	String	sfqdcbftxy;
	
	/**
	 * Returns null when no sequence number was set, because the field is a boxed Long; unboxing it
	 * into a long without a check would then throw NullPointerException.
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getGljylxDm() {
		return gljylxDm;
	}
	public Double getJyzje() {
		return jyzje;
	}
	public Double getGljyje() {
		return gljyje;
	}
	/**
	 * The ratio is stored as given and is not derived from getGljyje and getJyzje; with gljyje 25
	 * and jyzje 100 a caller who wants 25 here must set it.
	 */
	public Double getGljybl() {
		return gljybl;
	}
	public Double getJwgljyzje() {
		return jwgljyzje;
	}
	public Double getJwgljybl1() {
		return jwgljybl1;
	}
	public Double getJwgljybl2() {
		return jwgljybl2;
	}
	public Double getJngljyzje() {
		return jngljyzje;
	}
	public Double getJngljybl1() {
		return jngljybl1;
	}
	public Double getJngljybl2() {
		return jngljybl2;
	}
	/**
	 * The three flag fields are free strings; no setter limits them to a fixed set of values.
	 */
	public String getSfzbtqzl() {
		return sfzbtqzl;
	}
	public String getSfmczbtqzl() {
		return sfmczbtqzl;
	}
	public String getSfqdcbftxy() {
		return sfqdcbftxy;
	}
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setGljylxDm(String gljylxDm) {
		this.gljylxDm = gljylxDm;
	}
	public void setJyzje(Double jyzje) {
		this.jyzje = jyzje;
	}
	public void setGljyje(Double gljyje) {
		this.gljyje = gljyje;
	}
	public void setGljybl(Double gljybl) {
		this.gljybl = gljybl;
	}
	public void setJwgljyzje(Double jwgljyzje) {
		this.jwgljyzje = jwgljyzje;
	}
	public void setJwgljybl1(Double jwgljybl1) {
		this.jwgljybl1 = jwgljybl1;
	}
	public void setJwgljybl2(Double jwgljybl2) {
		this.jwgljybl2 = jwgljybl2;
	}
	public void setJngljyzje(Double jngljyzje) {
		this.jngljyzje = jngljyzje;
	}
	public void setJngljybl1(Double jngljybl1) {
		this.jngljybl1 = jngljybl1;
	}
	public void setJngljybl2(Double jngljybl2) {
		this.jngljybl2 = jngljybl2;
	}
	public void setSfzbtqzl(String sfzbtqzl) {
		this.sfzbtqzl = sfzbtqzl;
	}
	public void setSfmczbtqzl(String sfmczbtqzl) {
		this.sfmczbtqzl = sfmczbtqzl;
	}
	public void setSfqdcbftxy(String sfqdcbftxy) {
		this.sfqdcbftxy = sfqdcbftxy;
	}

}
