/*
 * Holds the flat amount part of the Gxsbb section. Going by its field comments, it stores purchase
 * and sales totals, each split into an import or export share and a domestic share, each of those
 * split again into related and non-related parts, and related and non-related amounts for two
 * further trade categories. Every field is a boxed Double that starts as null, and no method
 * computes or checks a total from its parts.
 */
package com.gt3.entity.hxzg.sb.bw00070;

public class GxsbbFrom {
	/**
	 * 购入总额
	 */
	private	Double	grze;
	/**
	 * 进口购入
	 */
	private	Double	jkgr;
	/**
	 * 进口购入（非关联进口）
	 */
	private	Double	jkgrFgljk;
	/**
	 * 进口购入（关联进口）
	 */
	private	Double	jkgrGljk;
	/**
	 * 国内购入
	 */
	private	Double	gngr;
	/**
	 * 国内购入（非关联购入）
	 */
	private	Double	gngrFglgr;
	/**
	 * 国内购入（关联购入）
	 */
	private	Double	gngrGlgr;
	/**
	 * 销售总额
	 */
	private	Double	xsze;
	/**
	 * 出口销售
	 */
	private	Double	ckxs;
	/**
	 * 出口销售（非关联出口）
	 */
	private	Double	ckxsFglck;
	/**
	 * 出口销售（关联出口）
	 */
	private	Double	ckxsGlck;
	/**
	 * 国内销售
	 */
	private	Double	gnxs;
	/**
	 * 国内销售（非关联销售）
	 */
	private	Double	gnxsFglxs;
	/**
	 * 国内销售（关联销售）
	 */
	private	Double	gnxsGlxs;
	/**
	 * 来料加工-金额（关联交易）
	 */
	private	Double	lljgGlje;
	/**
	 * 来料加工-金额（非关联交易）
	 */
	private	Double	lljgFglje;
	/**
	 * 其他贸易方式-金额（关联交易）
	 */
	private	Double	qtmyfsGlje;
	/**
	 * 其他贸易方式-金额（非关联交易）
	 */
	private	Double	qtmyfsFglje;
	/**
	 * Values are stored as given. With jkgrFgljk 300 and jkgrGljk 200 the matching jkgr would be
	 * 500, yet setJkgr(600) is accepted just the same, so any check that parts add up to their
	 * total has to happen outside this class.
	 */
	public Double getGrze() {
		return grze;
	}
	public Double getJkgr() {
		return jkgr;
	}
	public Double getJkgrFgljk() {
		return jkgrFgljk;
	}
	public Double getJkgrGljk() {
		return jkgrGljk;
	}
	public Double getGngr() {
		return gngr;
	}
	public Double getGngrFglgr() {
		return gngrFglgr;
	}
	public Double getGngrGlgr() {
		return gngrGlgr;
	}
	/**
	 * The sales fields mirror the purchase fields above: xsze over ckxs and gnxs, each split into
	 * a non-related and a related part.
	 */
	public Double getXsze() {
		return xsze;
	}
	public Double getCkxs() {
		return ckxs;
	}
	public Double getCkxsFglck() {
		return ckxsFglck;
	}
	public Double getCkxsGlck() {
		return ckxsGlck;
	}
	public Double getGnxs() {
		return gnxs;
	}
	public Double getGnxsFglxs() {
		return gnxsFglxs;
	}
	public Double getGnxsGlxs() {
		return gnxsGlxs;
	}
	/**
	 * The last four fields have no total of their own in this class; each pair is only a related
	 * and a non-related amount. Any getter here can return null, so unboxing into double
	 * arithmetic without a check throws NullPointerException.
	 */
	public Double getLljgGlje() {
		return lljgGlje;
	}
	public Double getLljgFglje() {
		return lljgFglje;
	}
	public Double getQtmyfsGlje() {
		return qtmyfsGlje;
	}
	public Double getQtmyfsFglje() {
		return qtmyfsFglje;
	}
	public void setGrze(Double grze) {
		this.grze = grze;
	}
	public void setJkgr(Double jkgr) {
		this.jkgr = jkgr;
	}
	public void setJkgrFgljk(Double jkgrFgljk) {
		this.jkgrFgljk = jkgrFgljk;
	}
	public void setJkgrGljk(Double jkgrGljk) {
		this.jkgrGljk = jkgrGljk;
	}
	public void setGngr(Double gngr) {
		this.gngr = gngr;
	}
	public void setGngrFglgr(Double gngrFglgr) {
		this.gngrFglgr = gngrFglgr;
	}
	public void setGngrGlgr(Double gngrGlgr) {
		this.gngrGlgr = gngrGlgr;
	}
	public void setXsze(Double xsze) {
		this.xsze = xsze;
	}
	public void setCkxs(Double ckxs) {
		this.ckxs = ckxs;
	}
	public void setCkxsFglck(Double ckxsFglck) {
		this.ckxsFglck = ckxsFglck;
	}
	public void setCkxsGlck(Double ckxsGlck) {
		this.ckxsGlck = ckxsGlck;
	}
	public void setGnxs(Double gnxs) {
		this.gnxs = gnxs;
	}
	public void setGnxsFglxs(Double gnxsFglxs) {
		this.gnxsFglxs = gnxsFglxs;
	}
	public void setGnxsGlxs(Double gnxsGlxs) {
		this.gnxsGlxs = gnxsGlxs;
	}
	public void setLljgGlje(Double lljgGlje) {
		this.lljgGlje = lljgGlje;
	}
	public void setLljgFglje(Double lljgFglje) {
		this.lljgFglje = lljgFglje;
	}
	public void setQtmyfsGlje(Double qtmyfsGlje) {
		this.qtmyfsGlje = qtmyfsGlje;
	}
	public void setQtmyfsFglje(Double qtmyfsFglje) {
		this.qtmyfsFglje = qtmyfsFglje;
	}

}
