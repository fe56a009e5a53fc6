/*
 * Holds one row of a two-dimensional table as a mutable bean: a Long row index, a String row name
 * and seventeen Double amounts, each reached only through its own getter and setter. The class
 * does no arithmetic, so the hj totals are stored values that callers set themselves and that need
 * not agree with the other fields. Every field starts null, and a value never set stays null
 * rather than becoming zero.
 */
package com.gt3.entity.hxzg.sb.bw00862;

/**
 * Has no XStream annotations, so if XStream serialises it, each field name is used as its element
 * name, and renaming a field changes the XML.
 */
public class GdzcjszjbVO {
	
	//(1)ewbhxh：二维表序号
	private Long ewbhxh;
	//(2)hmc：行名称
	private String hmc;
	//(3)fwjzwyz：1.房屋及建筑物原值
	private Double fwjzwyz;
	//(4)fwjzwbqzjkce：2.本期折旧抵扣金额
	private Double fwjzwbqzjkce;
	//(5)fwjzwljzjkce：3.累计折旧（折耗）抵扣金额
	private Double fwjzwljzjkce;
	//(6)jqsbhqtgdzcyz：4.其中：其他机器、设备、工具、器具等原值
	private Double jqsbhqtgdzcyz;
	//(7)jqsbhqtgdzcbqzjkce：5.本期折旧（折耗）抵扣金额
	private Double jqsbhqtgdzcbqzjkce;
	//(8)jqsbhqtgdzcljzjkce：6.累计折旧（折耗）抵扣金额
	private Double jqsbhqtgdzcljzjkce;
	//(9)hjyz：总计-合计原值
	private Double hjyz;
	//(10)hjkjzjebqzje：总计-合计可计算金额本期增加额
	private Double hjkjzjebqzje;
	//(11)hjzczjebqzje：总计-合计折旧扣除本期增加额
	private Double hjzczjebqzje;
	//(12)hjbqzjkcebqzje：总计-合计本期增加抵扣金额
	private Double hjbqzjkcebqzje;
	//(13)hjnstzebqzje：总计-合计纳税调增额本期增加额
	private Double hjnstzebqzje;
	//(14)hjjszjyhtjebqzje：总计-合计计税基础与核算不同金额本期增加额
	private Double hjjszjyhtjebqzje;
	//(15)hjkjzjeljzjkce：总计-合计可计算金额累计折旧扣除金额
	private Double hjkjzjeljzjkce;
	//(16)hjzczjeljzjkce：总计-合计折旧扣除累计折旧扣除金额
	private Double hjzczjeljzjkce;
	//(17)hjbqzjkceljzjkce：总计-合计本期增加抵扣累计折旧扣除金额
	private Double hjbqzjkceljzjkce;
	//(18)hjnstzeljzjkce：总计-合计纳税调增额累计折旧扣除金额
	private Double hjnstzeljzjkce;
	//(19)hjjszjyhtjeljzjkce：总计-合计计税基础与核算不同金额累计折旧扣除金额
	private Double hjjszjyhtjeljzjkce;
	
	
	/**
	 * Getters return the boxed value as stored; assigning a null one to a primitive double or long
	 * throws NullPointerException.
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getHmc() {
		return hmc;
	}
	public Double getFwjzwyz() {
		return fwjzwyz;
	}
	public Double getFwjzwbqzjkce() {
		return fwjzwbqzjkce;
	}
	public Double getFwjzwljzjkce() {
		return fwjzwljzjkce;
	}
	public Double getJqsbhqtgdzcyz() {
		return jqsbhqtgdzcyz;
	}
	public Double getJqsbhqtgdzcbqzjkce() {
		return jqsbhqtgdzcbqzjkce;
	}
	public Double getJqsbhqtgdzcljzjkce() {
		return jqsbhqtgdzcljzjkce;
	}
	/**
	 * getHjyz returns only what setHjyz stored; the value is not computed from the other amount
	 * fields.
	 */
	public Double getHjyz() {
		return hjyz;
	}
	public Double getHjkjzjebqzje() {
		return hjkjzjebqzje;
	}
	public Double getHjzczjebqzje() {
		return hjzczjebqzje;
	}
	public Double getHjbqzjkcebqzje() {
		return hjbqzjkcebqzje;
	}
	public Double getHjnstzebqzje() {
		return hjnstzebqzje;
	}
	public Double getHjjszjyhtjebqzje() {
		return hjjszjyhtjebqzje;
	}
	public Double getHjkjzjeljzjkce() {
		return hjkjzjeljzjkce;
	}
	public Double getHjzczjeljzjkce() {
		return hjzczjeljzjkce;
	}
	public Double getHjbqzjkceljzjkce() {
		return hjbqzjkceljzjkce;
	}
	public Double getHjnstzeljzjkce() {
		return hjnstzeljzjkce;
	}
	public Double getHjjszjyhtjeljzjkce() {
		return hjjszjyhtjeljzjkce;
	}
	/**
	 * Setters store the argument without checks, so null, negative values or NaN are accepted and
	 * passed on unchanged.
	 */
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setHmc(String hmc) {
		this.hmc = hmc;
	}
	public void setFwjzwyz(Double fwjzwyz) {
		this.fwjzwyz = fwjzwyz;
	}
	public void setFwjzwbqzjkce(Double fwjzwbqzjkce) {
		this.fwjzwbqzjkce = fwjzwbqzjkce;
	}
	public void setFwjzwljzjkce(Double fwjzwljzjkce) {
		this.fwjzwljzjkce = fwjzwljzjkce;
	}
	public void setJqsbhqtgdzcyz(Double jqsbhqtgdzcyz) {
		this.jqsbhqtgdzcyz = jqsbhqtgdzcyz;
	}
	public void setJqsbhqtgdzcbqzjkce(Double jqsbhqtgdzcbqzjkce) {
		this.jqsbhqtgdzcbqzjkce = jqsbhqtgdzcbqzjkce;
	}
	public void setJqsbhqtgdzcljzjkce(Double jqsbhqtgdzcljzjkce) {
		this.jqsbhqtgdzcljzjkce = jqsbhqtgdzcljzjkce;
	}
	/**
	 * Setting a total here does not update the matching row fields, and setting row fields does
	 * not update this total.
	 */
	public void setHjyz(Double hjyz) {
		this.hjyz = hjyz;
	}
	public void setHjkjzjebqzje(Double hjkjzjebqzje) {
		this.hjkjzjebqzje = hjkjzjebqzje;
	}
	public void setHjzczjebqzje(Double hjzczjebqzje) {
		this.hjzczjebqzje = hjzczjebqzje;
	}
	public void setHjbqzjkcebqzje(Double hjbqzjkcebqzje) {
		this.hjbqzjkcebqzje = hjbqzjkcebqzje;
	}
	public void setHjnstzebqzje(Double hjnstzebqzje) {
		this.hjnstzebqzje = hjnstzebqzje;
	}
	public void setHjjszjyhtjebqzje(Double hjjszjyhtjebqzje) {
		this.hjjszjyhtjebqzje = hjjszjyhtjebqzje;
	}
	public void setHjkjzjeljzjkce(Double hjkjzjeljzjkce) {
		this.hjkjzjeljzjkce = hjkjzjeljzjkce;
	}
	public void setHjzczjeljzjkce(Double hjzczjeljzjkce) {
		this.hjzczjeljzjkce = hjzczjeljzjkce;
	}
	public void setHjbqzjkceljzjkce(Double hjbqzjkceljzjkce) {
		this.hjbqzjkceljzjkce = hjbqzjkceljzjkce;
	}
	public void setHjnstzeljzjkce(Double hjnstzeljzjkce) {
		this.hjnstzeljzjkce = hjnstzeljzjkce;
	}
	/**
	 * A new column needs a private field plus a getter and a setter in this same pattern, since
	 * the fields are reached only through these accessors.
	 */
	public void setHjjszjyhtjeljzjkce(Double hjjszjyhtjeljzjkce) {
		this.hjjszjyhtjeljzjkce = hjjszjyhtjeljzjkce;
	}
	
	

}
