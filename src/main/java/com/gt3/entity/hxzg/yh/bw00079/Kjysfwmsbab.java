/*
 * Record carried inside HXZGYH00079Request and Kjysfwmsbayywbw. It holds nine string fields, one
 * YHKjysfwmsbabVO detail object and two grids. Each field maps to a child element named exactly as
 * the field. Dates and codes are plain strings that are neither parsed nor checked here, and null
 * members are skipped when written.
 */
package com.gt3.entity.hxzg.yh.bw00079;

import com.gt3.entity.hxzg.yh.type.YHKjysfwmsbabVO;

public class Kjysfwmsbab {

	private String balxDm;
	private String schlnd;
	private String qddybscjysrrq;
	/**
	 * 经办人
	 */
	private String jbr;
	/**
	 * 受理人代码
	 */
	private String slrDm;
	/**
	 * 申请日期
	 */
	private String sqrq;
	/**
	 * 受理日期
	 */
	private String slrq;
	/**
	 * 受理税务机关代码
	 */
	private String slswjgDm;
	private String slswsxDm;
	/**
	 * The field is named like its type, so its element is written as YHKjysfwmsbabVO, with a
	 * capital Y.
	 */
	private YHKjysfwmsbabVO YHKjysfwmsbabVO;
	private KjysfwmsbabTjclGrid kjysfwmsbabTjclGrid;
	/**
	 * Resolves to the JmsspjgGrid in this package, not the bw00076 one.
	 */
	private JmsspjgGrid jmsspjgGrid;

	public String getBalxDm() {
		return balxDm;
	}

	public String getSchlnd() {
		return schlnd;
	}

	public String getQddybscjysrrq() {
		return qddybscjysrrq;
	}

	public String getJbr() {
		return jbr;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public String getSqrq() {
		return sqrq;
	}

	public String getSlrq() {
		return slrq;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public String getSlswsxDm() {
		return slswsxDm;
	}

	public YHKjysfwmsbabVO getYHKjysfwmsbabVO() {
		return YHKjysfwmsbabVO;
	}

	public KjysfwmsbabTjclGrid getKjysfwmsbabTjclGrid() {
		return kjysfwmsbabTjclGrid;
	}

	public JmsspjgGrid getJmsspjgGrid() {
		return jmsspjgGrid;
	}

	public void setBalxDm(String balxDm) {
		this.balxDm = balxDm;
	}

	public void setSchlnd(String schlnd) {
		this.schlnd = schlnd;
	}

	public void setQddybscjysrrq(String qddybscjysrrq) {
		this.qddybscjysrrq = qddybscjysrrq;
	}

	public void setJbr(String jbr) {
		this.jbr = jbr;
	}

	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}

	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}

	public void setSlswsxDm(String slswsxDm) {
		this.slswsxDm = slswsxDm;
	}

	/**
	 * The bare name on the left resolves to the field, because Java looks up a variable before a
	 * type. The parameter's lowercase y keeps it distinct from the field.
	 */
	public void setYHKjysfwmsbabVO(YHKjysfwmsbabVO yHKjysfwmsbabVO) {
		YHKjysfwmsbabVO = yHKjysfwmsbabVO;
	}

	public void setKjysfwmsbabTjclGrid(KjysfwmsbabTjclGrid kjysfwmsbabTjclGrid) {
		this.kjysfwmsbabTjclGrid = kjysfwmsbabTjclGrid;
	}

	public void setJmsspjgGrid(JmsspjgGrid jmsspjgGrid) {
		this.jmsspjgGrid = jmsspjgGrid;
	}

}
