/*
 * One row of opening data for another tax-offset table. It matches SBZzsybnsrfbsiqcsxxVO field for
 * field, yet it is a separate type with no shared parent.
 */
package com.gt3.entity.hxzg.sb.bw00040;

public class SBZzsybnsrfbwuqcsxxVO {
	private Long ewbhxh;// 二维表行序号
	/**
	 * The closing balance qmye is not derived from qcye, bqfse or bqsjdjse; the class stores
	 * whatever each setter receives.
	 */
	private Double qcye;//期初余额
	private Double bqfse;// 本期发生额
	private Double bqydjse;// 本期应抵减税额
	private Double bqsjdjse;// 本期实际抵减税额
	private Double qmye;//期末余额
	
	
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public Double getQcye() {
		return qcye;
	}
	public Double getBqfse() {
		return bqfse;
	}
	public Double getBqydjse() {
		return bqydjse;
	}
	public Double getBqsjdjse() {
		return bqsjdjse;
	}
	public Double getQmye() {
		return qmye;
	}
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setQcye(Double qcye) {
		this.qcye = qcye;
	}
	public void setBqfse(Double bqfse) {
		this.bqfse = bqfse;
	}
	public void setBqydjse(Double bqydjse) {
		this.bqydjse = bqydjse;
	}
	public void setBqsjdjse(Double bqsjdjse) {
		this.bqsjdjse = bqsjdjse;
	}
	public void setQmye(Double qmye) {
		this.qmye = qmye;
	}
	
	
}
