/*
 * Carries the amounts of one income detail form as nullable Double fields, each exposed through a
 * plain getter and setter pair. No method reads another field, so no line total is computed or
 * checked here. Whatever fills the object decides every value, and a caller that needs sums must
 * add the fields itself. There is no required call order and no shared state beyond the fields.
 */
package com.gt3.entity.hxzg.sb.bw01675;

public class FjmqysdsYbqysrmxbForm {
	/**
	 * 一般企业收入明细表
	 */
	private Double yysr;
	/**
	 * Each amount is a boxed Double, so an unfilled line stays null rather than 0. Adding fields
	 * with + unboxes them and throws NullPointerException when any is null, so callers that sum
	 * lines must deal with null first.
	 */
	private Double zyywsr;
	private Double xsspsr;
	/**
	 * Fields whose names end in Qzfhbxzcjhsr follow the field whose name they begin with (xsspsr
	 * here, xsclsr further down). Nothing ties the two: a value here is neither capped by that
	 * field nor added into it.
	 */
	private Double xsspsrQzfhbxzcjhsr;
	private Double tglwsr;
	private Double jzhtsr;
	private Double rdzcsyqsr;
	private Double zyywsrqt;
	private Double qtywsr;
	private Double xsclsr;
	private Double xsclsrQzfhbxzcjhsr;
	private Double czgdzcsr;
	private Double czwxzcsr;
	private Double czbzwhspsr;
	private Double qtywsrqt;
	private Double yywsr;
	private Double fldzcczld;
	private Double fhbxzcjhld;
	private Double zwczld;
	private Double zfbzld;
	private Double pyld;
	private Double jzld;
	private Double fmld;
	private Double qswfcfdyfkx;
	private Double hzsy;
	private Double yywsrqt;
	/**
	 * Getters return the stored reference unchanged, with no rounding. Double is binary floating
	 * point, so money does not add exactly: 0.1 + 0.2 yields 0.30000000000000004, and any rounding
	 * to cents is left to the caller.
	 */
	public Double getYysr() {
		return yysr;
	}
	public Double getZyywsr() {
		return zyywsr;
	}
	public Double getXsspsr() {
		return xsspsr;
	}
	public Double getXsspsrQzfhbxzcjhsr() {
		return xsspsrQzfhbxzcjhsr;
	}
	public Double getTglwsr() {
		return tglwsr;
	}
	public Double getJzhtsr() {
		return jzhtsr;
	}
	public Double getRdzcsyqsr() {
		return rdzcsyqsr;
	}
	public Double getZyywsrqt() {
		return zyywsrqt;
	}
	public Double getQtywsr() {
		return qtywsr;
	}
	public Double getXsclsr() {
		return xsclsr;
	}
	public Double getXsclsrQzfhbxzcjhsr() {
		return xsclsrQzfhbxzcjhsr;
	}
	public Double getCzgdzcsr() {
		return czgdzcsr;
	}
	public Double getCzwxzcsr() {
		return czwxzcsr;
	}
	public Double getCzbzwhspsr() {
		return czbzwhspsr;
	}
	public Double getQtywsrqt() {
		return qtywsrqt;
	}
	public Double getYywsr() {
		return yywsr;
	}
	public Double getFldzcczld() {
		return fldzcczld;
	}
	public Double getFhbxzcjhld() {
		return fhbxzcjhld;
	}
	public Double getZwczld() {
		return zwczld;
	}
	public Double getZfbzld() {
		return zfbzld;
	}
	public Double getPyld() {
		return pyld;
	}
	public Double getJzld() {
		return jzld;
	}
	public Double getFmld() {
		return fmld;
	}
	public Double getQswfcfdyfkx() {
		return qswfcfdyfkx;
	}
	public Double getHzsy() {
		return hzsy;
	}
	public Double getYywsrqt() {
		return yywsrqt;
	}
	/**
	 * Setters store the argument as given, null included, with no range or sign check, so negative
	 * amounts and NaN are kept.
	 */
	public void setYysr(Double yysr) {
		this.yysr = yysr;
	}
	public void setZyywsr(Double zyywsr) {
		this.zyywsr = zyywsr;
	}
	public void setXsspsr(Double xsspsr) {
		this.xsspsr = xsspsr;
	}
	public void setXsspsrQzfhbxzcjhsr(Double xsspsrQzfhbxzcjhsr) {
		this.xsspsrQzfhbxzcjhsr = xsspsrQzfhbxzcjhsr;
	}
	public void setTglwsr(Double tglwsr) {
		this.tglwsr = tglwsr;
	}
	public void setJzhtsr(Double jzhtsr) {
		this.jzhtsr = jzhtsr;
	}
	public void setRdzcsyqsr(Double rdzcsyqsr) {
		this.rdzcsyqsr = rdzcsyqsr;
	}
	public void setZyywsrqt(Double zyywsrqt) {
		this.zyywsrqt = zyywsrqt;
	}
	public void setQtywsr(Double qtywsr) {
		this.qtywsr = qtywsr;
	}
	public void setXsclsr(Double xsclsr) {
		this.xsclsr = xsclsr;
	}
	public void setXsclsrQzfhbxzcjhsr(Double xsclsrQzfhbxzcjhsr) {
		this.xsclsrQzfhbxzcjhsr = xsclsrQzfhbxzcjhsr;
	}
	public void setCzgdzcsr(Double czgdzcsr) {
		this.czgdzcsr = czgdzcsr;
	}
	public void setCzwxzcsr(Double czwxzcsr) {
		this.czwxzcsr = czwxzcsr;
	}
	public void setCzbzwhspsr(Double czbzwhspsr) {
		this.czbzwhspsr = czbzwhspsr;
	}
	public void setQtywsrqt(Double qtywsrqt) {
		this.qtywsrqt = qtywsrqt;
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
	public void setFmld(Double fmld) {
		this.fmld = fmld;
	}
	public void setQswfcfdyfkx(Double qswfcfdyfkx) {
		this.qswfcfdyfkx = qswfcfdyfkx;
	}
	public void setHzsy(Double hzsy) {
		this.hzsy = hzsy;
	}
	public void setYywsrqt(Double yywsrqt) {
		this.yywsrqt = yywsrqt;
	}
}
