/*
 * One table row: a Long row number, a String row name and seven Double amounts, all held without
 * calculation.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class SdjmyhmxbGridVO {
	/**
	 * Row order key held as a Long wrapper. It may be null, and auto-unboxing it to long while
	 * null throws NullPointerException.
	 */
	private Long ewbhxh;//二维表行序号 Long
	private String ewbhmc;//二维表行项目名称 String
	private Double xmsr;//项目收入 Double
	private Double xmcb;//项目成本 Double
	private Double xgsf;//相关税费 Double
	private Double yftqjfy;//应分摊期间费用 Double
	private Double nstze;//纳税调整额 Double
	/**
	 * Stored as given. Nothing here derives it from xmsr, xmcb, xgsf, yftqjfy or nstze, so
	 * updating any of those leaves this value as it was.
	 */
	private Double xmsde;//项目所得额 Double
	/**
	 * Also set independently of xmsde.
	 */
	private Double jmsde;//减免所得额 Double
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public String getEwbhmc() {
		return ewbhmc;
	}
	public void setEwbhmc(String ewbhmc) {
		this.ewbhmc = ewbhmc;
	}
	public Double getXmsr() {
		return xmsr;
	}
	public void setXmsr(Double xmsr) {
		this.xmsr = xmsr;
	}
	public Double getXmcb() {
		return xmcb;
	}
	public void setXmcb(Double xmcb) {
		this.xmcb = xmcb;
	}
	public Double getXgsf() {
		return xgsf;
	}
	public void setXgsf(Double xgsf) {
		this.xgsf = xgsf;
	}
	public Double getYftqjfy() {
		return yftqjfy;
	}
	public void setYftqjfy(Double yftqjfy) {
		this.yftqjfy = yftqjfy;
	}
	public Double getNstze() {
		return nstze;
	}
	public void setNstze(Double nstze) {
		this.nstze = nstze;
	}
	public Double getXmsde() {
		return xmsde;
	}
	public void setXmsde(Double xmsde) {
		this.xmsde = xmsde;
	}
	public Double getJmsde() {
		return jmsde;
	}
	public void setJmsde(Double jmsde) {
		this.jmsde = jmsde;
	}

}
