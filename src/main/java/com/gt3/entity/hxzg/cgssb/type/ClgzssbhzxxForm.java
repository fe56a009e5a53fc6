/*
 * Summary figures for a declaration, serialized by XStream as the clgzssbhzxxForm element. Most
 * amounts are boxed Doubles and a few values are Strings. The class does no arithmetic, so
 * payable, refund and late-fee figures are stored as supplied rather than computed from price and
 * rate.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value = "clgzssbhzxxForm")
public class ClgzssbhzxxForm {

	/** 申报计税价格*/
	private Double sbjsjg;

	/** 计税价格*/
	private Double jsjg;

	/** 税率1*/
	private Double sl1;

	private Double msjse;

	/** 应纳税额*/
	private Double ynse;

	/** 应补（退）税额*/
	private Double ybtse;

	/**
	 * Held as a String although the neighbouring amounts are Doubles, so it is written exactly as
	 * set with no numeric formatting.
	 */
	private String yjse;

	private String fpjgzsbz;

	/** 滞纳金*/
	private Double znj;

	private Double yjjhj;

	/** 申请退税金额*/
	private Double sqtsje;

	private String rgbdjg;

	private String scmszssj;

	public Double getSbjsjg() {
		return sbjsjg;
	}

	public Double getJsjg() {
		return jsjg;
	}

	public Double getSl1() {
		return sl1;
	}

	public Double getMsjse() {
		return msjse;
	}

	/**
	 * Returned as set. Nothing here derives it from jsjg and sl1, so a price of 100000.0 at 0.1 is
	 * not checked against 10000.0.
	 */
	public Double getYnse() {
		return ynse;
	}

	public Double getYbtse() {
		return ybtse;
	}

	public String getYjse() {
		return yjse;
	}

	public String getFpjgzsbz() {
		return fpjgzsbz;
	}

	/**
	 * A Double, so a late fee of 50 is written as 50.0.
	 */
	public Double getZnj() {
		return znj;
	}

	public Double getYjjhj() {
		return yjjhj;
	}

	public Double getSqtsje() {
		return sqtsje;
	}

	public String getRgbdjg() {
		return rgbdjg;
	}

	public String getScmszssj() {
		return scmszssj;
	}

	public void setSbjsjg(Double sbjsjg) {
		this.sbjsjg = sbjsjg;
	}

	public void setJsjg(Double jsjg) {
		this.jsjg = jsjg;
	}

	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}

	public void setMsjse(Double msjse) {
		this.msjse = msjse;
	}

	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}

	public void setYjse(String yjse) {
		this.yjse = yjse;
	}

	public void setFpjgzsbz(String fpjgzsbz) {
		this.fpjgzsbz = fpjgzsbz;
	}

	public void setZnj(Double znj) {
		this.znj = znj;
	}

	public void setYjjhj(Double yjjhj) {
		this.yjjhj = yjjhj;
	}

	public void setSqtsje(Double sqtsje) {
		this.sqtsje = sqtsje;
	}

	public void setRgbdjg(String rgbdjg) {
		this.rgbdjg = rgbdjg;
	}

	public void setScmszssj(String scmszssj) {
		this.scmszssj = scmszssj;
	}

}
