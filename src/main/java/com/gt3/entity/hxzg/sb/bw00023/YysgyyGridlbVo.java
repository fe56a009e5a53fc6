/*
 * Holds five nullable Double values of one calculation row. No arithmetic happens here, so the
 * caller must keep any relation among the amounts consistent before setting them.
 */
package com.gt3.entity.hxzg.sb.bw00023;

/**
 * 计算
 */
public class YysgyyGridlbVo {
	/**
	 * This is the only field that differs from YygmyyGridlbVo; the two are separate types and
	 * cannot be swapped.
	 */
	private Double yysgje;
	private Double sl1;
	private Double ynse;
	private Double ynse1;
	private Double ybtse;

	public Double getYysgje() {
		return yysgje;
	}

	public Double getSl1() {
		return sl1;
	}

	public Double getYnse() {
		return ynse;
	}

	public Double getYnse1() {
		return ynse1;
	}

	public Double getYbtse() {
		return ybtse;
	}

	public void setYysgje(Double yysgje) {
		this.yysgje = yysgje;
	}

	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}

	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}

	public void setYnse1(Double ynse1) {
		this.ynse1 = ynse1;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}

}
