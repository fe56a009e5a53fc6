/*
 * One row of opening data for a deduction table: a row number, tax-exempt sales, then a balance
 * chain from opening through current amount and deductions to closing.
 */
package com.gt3.entity.hxzg.sb.bw00040;

public class SBZzsybnsrfbsanqcsxxVO {
	/**
	 * The row number tells which table line this object fills, so a full table needs several
	 * instances. Nothing here checks for duplicate numbers.
	 */
	private Long ewbhxh;// 二维表行序号
	private Double msxse;// 免税销售额
	private Double qcye;// 期初余额
	private Double bqfse;// 本期发生额
	private Double bqykcje;// 本期应扣除金额
	private Double bqsjkcje;//本期实际扣除金额
	private Double qmye;//期末余额
	
	
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public Double getMsxse() {
		return msxse;
	}
	public Double getQcye() {
		return qcye;
	}
	public Double getBqfse() {
		return bqfse;
	}
	public Double getBqykcje() {
		return bqykcje;
	}
	public Double getBqsjkcje() {
		return bqsjkcje;
	}
	public Double getQmye() {
		return qmye;
	}
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setMsxse(Double msxse) {
		this.msxse = msxse;
	}
	public void setQcye(Double qcye) {
		this.qcye = qcye;
	}
	public void setBqfse(Double bqfse) {
		this.bqfse = bqfse;
	}
	public void setBqykcje(Double bqykcje) {
		this.bqykcje = bqykcje;
	}
	public void setBqsjkcje(Double bqsjkcje) {
		this.bqsjkcje = bqsjkcje;
	}
	public void setQmye(Double qmye) {
		this.qmye = qmye;
	}
	
	
}
