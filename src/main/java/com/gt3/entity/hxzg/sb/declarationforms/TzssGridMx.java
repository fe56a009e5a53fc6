package com.gt3.entity.hxzg.sb.declarationforms;

/**
 * <p>Description: [投资收益纳税调整明细表的表体明细行]</p>
 */
public class TzssGridMx {
	/**
	 * One detail row of the investment-income tax adjustment table. Amounts are boxed Double, so
	 * an unfilled cell stays null and is distinct from 0.0.
	 */
	private String xmmc;// 项目名称
	/**
	 * Setters store values as given, with no rounding or null check. Callers must test for null
	 * before doing arithmetic, because unboxing null throws NullPointerException.
	 */
	private Double zzje;// 账载金额
	private Double czsr;// 处置收入
	private Double pcsr;
	private Double jsjc;// 计税基础
	private Double ssje;// 税收金额
	private Double nstzje;// 纳税调整金额
	/**
	 * @return the xmmc
	 */
	public String getXmmc() {
		return xmmc;
	}
	/**
	 * @return the zzje
	 */
	public Double getZzje() {
		return zzje;
	}
	/**
	 * @return the czsr
	 */
	public Double getCzsr() {
		return czsr;
	}
	/**
	 * @return the pcsr
	 */
	public Double getPcsr() {
		return pcsr;
	}
	/**
	 * @return the jsjc
	 */
	public Double getJsjc() {
		return jsjc;
	}
	/**
	 * @return the ssje
	 */
	public Double getSsje() {
		return ssje;
	}
	/**
	 * @return the nstzje
	 */
	public Double getNstzje() {
		return nstzje;
	}
	/**
	 * @param xmmc the xmmc to set
	 */
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}
	/**
	 * @param zzje the zzje to set
	 */
	public void setZzje(Double zzje) {
		this.zzje = zzje;
	}
	/**
	 * @param czsr the czsr to set
	 */
	public void setCzsr(Double czsr) {
		this.czsr = czsr;
	}
	/**
	 * @param pcsr the pcsr to set
	 */
	public void setPcsr(Double pcsr) {
		this.pcsr = pcsr;
	}
	/**
	 * @param jsjc the jsjc to set
	 */
	public void setJsjc(Double jsjc) {
		this.jsjc = jsjc;
	}
	/**
	 * @param ssje the ssje to set
	 */
	public void setSsje(Double ssje) {
		this.ssje = ssje;
	}
	/**
	 * @param nstzje the nstzje to set
	 */
	public void setNstzje(Double nstzje) {
		this.nstzje = nstzje;
	}
	
	
}
