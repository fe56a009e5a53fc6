/*
 * Carries 33 boxed Double amounts for one FjmqysdsJrqysrmxb wrapper, each with a plain getter and
 * setter and nothing computed. Because the fields are Double rather than double, each starts null,
 * so an unset line stays distinct from an entered 0.0. No method sums the fields or checks them
 * against one another, so any total a caller expects, for example in yysr, is only what was set.
 */
package com.gt3.entity.hxzg.sb.bw01677;

public class FjmqysdsJrqysrmxbForm {
	/**
	 * Stays null until setYysr runs, and is never derived from the fields below it.
	 */
	private Double yysr;
	private Double yhywsr;
	/**
	 * lxsr heads a run of fields that ends at lxsrqt; the class keeps no link between them, so
	 * updating cfty leaves lxsr unchanged.
	 */
	private Double lxsr;
	private Double cfty;
	private Double cfzyyh;
	private Double cczj;
	private Double ffdkjdz;
	private Double mrfsjrzc;
	/**
	 * The qt suffix closes the lxsr run here, as sxfjyjsrqt and yywsrqt close theirs; all three
	 * are stored like any other field.
	 */
	private Double lxsrqt;
	private Double sxfjyjsr;
	private Double jsyqssxf;
	private Double dlywsxf;
	private Double xycnsxfjyj;
	private Double yhksxf;
	private Double gwhzxf;
	private Double tgjqtstywyj;
	private Double sxfjyjsrqt;
	private Double yzbf;
	private Double bxywsr;
	private Double qzfbfsr;
	private Double fcbf;
	private Double tqwdqzrzbj;
	private Double qtjrywsr;
	private Double hdsy;
	private Double qtywsr;
	/**
	 * yywsr heads the last run, fldzcczld through yywsrqt, and like the other heads it is set
	 * separately rather than computed from that run.
	 */
	private Double yywsr;
	private Double fldzcczld;
	private Double fhbxzcjhld;
	private Double zwczld;
	private Double zfbzld;
	private Double pyld;
	private Double jzld;
	private Double yywsrqt;

	/**
	 * Returns the stored object, possibly null; unboxing it, as in double t = getYysr() +
	 * getLxsr(), throws NullPointerException when either field is unset.
	 */
	public Double getYysr() {
		return this.yysr;
	}

	public Double getYhywsr() {
		return this.yhywsr;
	}

	public Double getLxsr() {
		return this.lxsr;
	}

	public Double getCfty() {
		return this.cfty;
	}

	public Double getCfzyyh() {
		return this.cfzyyh;
	}

	public Double getCczj() {
		return this.cczj;
	}

	/**
	 * Compare two amounts with equals or after unboxing: with ==, two Double objects that both
	 * hold 1.5 can be unequal, because references are compared.
	 */
	public Double getFfdkjdz() {
		return this.ffdkjdz;
	}

	public Double getMrfsjrzc() {
		return this.mrfsjrzc;
	}

	public Double getLxsrqt() {
		return this.lxsrqt;
	}

	public Double getSxfjyjsr() {
		return this.sxfjyjsr;
	}

	public Double getJsyqssxf() {
		return this.jsyqssxf;
	}

	public Double getDlywsxf() {
		return this.dlywsxf;
	}

	public Double getXycnsxfjyj() {
		return this.xycnsxfjyj;
	}

	public Double getYhksxf() {
		return this.yhksxf;
	}

	public Double getGwhzxf() {
		return this.gwhzxf;
	}

	public Double getTgjqtstywyj() {
		return this.tgjqtstywyj;
	}

	public Double getSxfjyjsrqt() {
		return this.sxfjyjsrqt;
	}

	public Double getYzbf() {
		return this.yzbf;
	}

	public Double getBxywsr() {
		return this.bxywsr;
	}

	public Double getQzfbfsr() {
		return this.qzfbfsr;
	}

	public Double getFcbf() {
		return this.fcbf;
	}

	public Double getTqwdqzrzbj() {
		return this.tqwdqzrzbj;
	}

	public Double getQtjrywsr() {
		return this.qtjrywsr;
	}

	public Double getHdsy() {
		return this.hdsy;
	}

	public Double getQtywsr() {
		return this.qtywsr;
	}

	public Double getYywsr() {
		return this.yywsr;
	}

	public Double getFldzcczld() {
		return this.fldzcczld;
	}

	public Double getFhbxzcjhld() {
		return this.fhbxzcjhld;
	}

	public Double getZwczld() {
		return this.zwczld;
	}

	public Double getZfbzld() {
		return this.zfbzld;
	}

	public Double getPyld() {
		return this.pyld;
	}

	public Double getJzld() {
		return this.jzld;
	}

	public Double getYywsrqt() {
		return this.yywsrqt;
	}

	/**
	 * Accepts null, which returns the field to its unset state; no range or sign check is made, so
	 * negative values are kept.
	 */
	public void setYysr(Double yysr) {
		this.yysr = yysr;
	}

	public void setYhywsr(Double yhywsr) {
		this.yhywsr = yhywsr;
	}

	public void setLxsr(Double lxsr) {
		this.lxsr = lxsr;
	}

	public void setCfty(Double cfty) {
		this.cfty = cfty;
	}

	public void setCfzyyh(Double cfzyyh) {
		this.cfzyyh = cfzyyh;
	}

	public void setCczj(Double cczj) {
		this.cczj = cczj;
	}

	public void setFfdkjdz(Double ffdkjdz) {
		this.ffdkjdz = ffdkjdz;
	}

	public void setMrfsjrzc(Double mrfsjrzc) {
		this.mrfsjrzc = mrfsjrzc;
	}

	public void setLxsrqt(Double lxsrqt) {
		this.lxsrqt = lxsrqt;
	}

	public void setSxfjyjsr(Double sxfjyjsr) {
		this.sxfjyjsr = sxfjyjsr;
	}

	public void setJsyqssxf(Double jsyqssxf) {
		this.jsyqssxf = jsyqssxf;
	}

	public void setDlywsxf(Double dlywsxf) {
		this.dlywsxf = dlywsxf;
	}

	public void setXycnsxfjyj(Double xycnsxfjyj) {
		this.xycnsxfjyj = xycnsxfjyj;
	}

	public void setYhksxf(Double yhksxf) {
		this.yhksxf = yhksxf;
	}

	public void setGwhzxf(Double gwhzxf) {
		this.gwhzxf = gwhzxf;
	}

	public void setTgjqtstywyj(Double tgjqtstywyj) {
		this.tgjqtstywyj = tgjqtstywyj;
	}

	public void setSxfjyjsrqt(Double sxfjyjsrqt) {
		this.sxfjyjsrqt = sxfjyjsrqt;
	}

	public void setYzbf(Double yzbf) {
		this.yzbf = yzbf;
	}

	public void setBxywsr(Double bxywsr) {
		this.bxywsr = bxywsr;
	}

	public void setQzfbfsr(Double qzfbfsr) {
		this.qzfbfsr = qzfbfsr;
	}

	public void setFcbf(Double fcbf) {
		this.fcbf = fcbf;
	}

	public void setTqwdqzrzbj(Double tqwdqzrzbj) {
		this.tqwdqzrzbj = tqwdqzrzbj;
	}

	public void setQtjrywsr(Double qtjrywsr) {
		this.qtjrywsr = qtjrywsr;
	}

	public void setHdsy(Double hdsy) {
		this.hdsy = hdsy;
	}

	public void setQtywsr(Double qtywsr) {
		this.qtywsr = qtywsr;
	}

	public void setYywsr(Double yywsr) {
		this.yywsr = yywsr;
	}

	public void setFldzcczld(Double fldzcczld) {
		this.fldzcczld = fldzcczld;
	}

	public void setFhbxzcjhld(Double fhbxzcjhld) {
		this.fhbxzcjhld = fhbxzcjhld;
	}

	public void setZwczld(Double zwczld) {
		this.zwczld = zwczld;
	}

	public void setZfbzld(Double zfbzld) {
		this.zfbzld = zfbzld;
	}

	public void setPyld(Double pyld) {
		this.pyld = pyld;
	}

	public void setJzld(Double jzld) {
		this.jzld = jzld;
	}

	/**
	 * Like every setter here, it overwrites any earlier value without merging, so a second call
	 * with 0.0 replaces the first value rather than adding to it.
	 */
	public void setYywsrqt(Double yywsrqt) {
		this.yywsrqt = yywsrqt;
	}
}
