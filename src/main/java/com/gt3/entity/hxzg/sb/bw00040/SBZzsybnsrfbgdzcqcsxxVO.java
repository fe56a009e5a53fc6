/*
 * Opening input-tax figures for one attachment, split by customs payment notice and special VAT
 * invoice, each as a cumulative value and a current value.
 */
package com.gt3.entity.hxzg.sb.bw00040;

public class SBZzsybnsrfbgdzcqcsxxVO {
	/**
	 * The cumulative fields are not computed from the current ones. All four are set separately,
	 * and any of them may be null.
	 */
	private Double hgjkzzszyjksJxselj;// 海关缴款书抵扣(累计)
	private Double zzszyfpJxselj;// 增值税专用发票抵扣(累计)
	private Double hgjkzzszyjksJxse;// 海关缴款书抵扣
	private Double zzszyfpJxse;// 增值税专用发票抵扣

	public Double getHgjkzzszyjksJxselj() {
		return hgjkzzszyjksJxselj;
	}

	public Double getZzszyfpJxselj() {
		return zzszyfpJxselj;
	}

	public Double getHgjkzzszyjksJxse() {
		return hgjkzzszyjksJxse;
	}

	public Double getZzszyfpJxse() {
		return zzszyfpJxse;
	}

	public void setHgjkzzszyjksJxselj(Double hgjkzzszyjksJxselj) {
		this.hgjkzzszyjksJxselj = hgjkzzszyjksJxselj;
	}

	public void setZzszyfpJxselj(Double zzszyfpJxselj) {
		this.zzszyfpJxselj = zzszyfpJxselj;
	}

	public void setHgjkzzszyjksJxse(Double hgjkzzszyjksJxse) {
		this.hgjkzzszyjksJxse = hgjkzzszyjksJxse;
	}

	public void setZzszyfpJxse(Double zzszyfpJxse) {
		this.zzszyfpJxse = zzszyfpJxse;
	}
}
