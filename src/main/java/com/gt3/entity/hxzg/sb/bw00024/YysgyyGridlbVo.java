/*
 * One row of five nullable Double fields: yysgje, sl1, ynse, ynse1 and ybtse. The class keeps no
 * relation among them, so each value goes out exactly as set, and a null one is omitted from the
 * XML.
 */
package com.gt3.entity.hxzg.sb.bw00024;

/**
 * 
* @ClassName: YysgyyGridlbVo
* @Description: 应纳税款明细表
*
 */
public class YysgyyGridlbVo {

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
