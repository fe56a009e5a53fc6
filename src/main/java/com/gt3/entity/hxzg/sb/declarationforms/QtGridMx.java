/*
 * Holds one grid detail row: one String plus six boxed Double amounts, each with a direct getter
 * and setter and no calculation or check between them.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class QtGridMx {

	private String xmmc;
	/**
	 * Boxed amounts: null marks an unset cell apart from 0.0, and unboxing a null one in
	 * arithmetic throws NullPointerException.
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
