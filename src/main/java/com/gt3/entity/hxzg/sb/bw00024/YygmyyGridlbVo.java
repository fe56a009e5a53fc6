/*
 * One row of five nullable Double amounts. They carry the same names as the fields of
 * YysgyyGridlbVo, except that yygmje stands in place of yysgje. No value is derived from another
 * here, so ynse, ynse1 and ybtse hold whatever the caller sets, and a null leaves that element
 * out.
 */
package com.gt3.entity.hxzg.sb.bw00024;

/**
 * 
* @ClassName: YygmyyGridlbVo
* @Description: 应纳税款明细表
*
 */
public class YygmyyGridlbVo {
	private Double yygmje; 
	private Double sl1;
	private Double ynse;
	private Double ynse1;
	private Double ybtse;
	
	public Double getYygmje() {
		return yygmje;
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

	public void setYygmje(Double yygmje) {
		this.yygmje = yygmje;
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
