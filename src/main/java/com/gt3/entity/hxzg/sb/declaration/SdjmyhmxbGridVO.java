/*
 * One row of the income reduction and exemption schedule: a row number and name plus income, cost,
 * tax, expense, adjustment, project income and reduced income amounts, all stored without
 * calculation.
 */
package com.gt3.entity.hxzg.sb.declaration;

//所得减免优惠明细表明细行VO
public class SdjmyhmxbGridVO {
	
	/**
	 * The row number is a Long, so a row without one stays null rather than 0.
	 */
	private Long ewbhxh;//二维表行序号
	private String ewbhmc;//二维表行名称
	private Double xmsr;//项目收入
	private Double xmcb;//项目成本
	private Double xgsf;//相关税费
	private Double yftqjfy;//应分摊期间费用
	private Double nstze;//纳税调整额
	/**
	 * Project income and reduced income are set directly; no setter derives them from the row's
	 * other amounts.
	 */
	private Double xmsde;//项目所得额
	private Double jmsde;//减免所得额
	
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getEwbhmc() {
		return ewbhmc;
	}
	public Double getXmsr() {
		return xmsr;
	}
	public Double getXmcb() {
		return xmcb;
	}
	public Double getXgsf() {
		return xgsf;
	}
	public Double getYftqjfy() {
		return yftqjfy;
	}
	public Double getNstze() {
		return nstze;
	}
	public Double getXmsde() {
		return xmsde;
	}
	public Double getJmsde() {
		return jmsde;
	}
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setEwbhmc(String ewbhmc) {
		this.ewbhmc = ewbhmc;
	}
	public void setXmsr(Double xmsr) {
		this.xmsr = xmsr;
	}
	public void setXmcb(Double xmcb) {
		this.xmcb = xmcb;
	}
	public void setXgsf(Double xgsf) {
		this.xgsf = xgsf;
	}
	public void setYftqjfy(Double yftqjfy) {
		this.yftqjfy = yftqjfy;
	}
	public void setNstze(Double nstze) {
		this.nstze = nstze;
	}
	public void setXmsde(Double xmsde) {
		this.xmsde = xmsde;
	}
	public void setJmsde(Double jmsde) {
		this.jmsde = jmsde;
	}
	
	
}
