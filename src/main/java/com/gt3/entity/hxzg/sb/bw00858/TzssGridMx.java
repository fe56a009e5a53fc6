/*
 * Holds one row of an investment-loss detail grid: an item name plus six Double amounts, each read
 * and written through a plain getter and setter with no validation or computation.
 */
package com.gt3.entity.hxzg.sb.bw00858;

/**
 * 投资损失Grid功能模块的VO类--描述投资损失明细的相关信息
 * 
 */
public class TzssGridMx{
	/**
	 * 项目名称
	 */
	private String xmmc;
	
	/**
	 * 账载金额
	 */
	private Double zzje;
	
	/**
	 * 处置收入
	 */
	private Double czsr;
	
	/**
	 * Like every amount here, pcsr is a boxed Double, so it stays null rather than zero until its
	 * setter runs; no relation to the other amounts is enforced.
	 */
	private Double pcsr;
	
	/**
	 * 计税基础
	 */
	private Double jsjc;
	
	/**
	 * 损失金额
	 */
	private Double ssje;
	
	/**
	 * 纳税调整金额
	 */
	private Double nstzje;
	/**
	 * Getters hand back fields as stored and derive nothing, so ssje is never computed from zzje
	 * or jsjc.
	 */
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
