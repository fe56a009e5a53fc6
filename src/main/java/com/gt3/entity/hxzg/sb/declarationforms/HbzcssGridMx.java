/*
 * Holds one row of values as a mutable bean: a String label plus six Double amounts, each set and
 * read on its own, with no calculation or validation between them.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class HbzcssGridMx {
	private String xmmc;
	/**
	 * Amounts are boxed Double, so an unset field reads as null, and unboxing it into a double
	 * throws NullPointerException.
	 */
	private Double zzje;
	private Double czsr;
	private Double pcsr;
	private Double jsjc;
	private Double ssje;
	private Double nstzje;
	public String getXmmc() {
		return xmmc;
	}
	public Double getZzje() {
		return zzje;
	}
	public Double getCzsr() {
		return czsr;
	}
	public Double getPcsr() {
		return pcsr;
	}
	public Double getJsjc() {
		return jsjc;
	}
	public Double getSsje() {
		return ssje;
	}
	public Double getNstzje() {
		return nstzje;
	}
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}
	public void setZzje(Double zzje) {
		this.zzje = zzje;
	}
	public void setCzsr(Double czsr) {
		this.czsr = czsr;
	}
	public void setPcsr(Double pcsr) {
		this.pcsr = pcsr;
	}
	public void setJsjc(Double jsjc) {
		this.jsjc = jsjc;
	}
	public void setSsje(Double ssje) {
		this.ssje = ssje;
	}
	public void setNstzje(Double nstzje) {
		this.nstzje = nstzje;
	}
}
