/*
 * One row: a Long ewbhxh, a string xmmc and three Double values, dj, sgsl and sgjk. It has the
 * same layout as YysgqkGridlbVo without the yydjDm field. All fields are wrapper types, so an
 * unset value stays null and is omitted from the XML rather than written as 0.
 */
package com.gt3.entity.hxzg.sb.bw00024;

/**
 * 
* @ClassName: YygmqkGridlbVo
* @Description: 应纳税款明细表
*
 */
public class YygmqkGridlbVo {

	private Long ewbhxh;
	private String xmmc;
	private Double dj;
	private Double sgsl;
	private Double sgjk;

	public Long getEwbhxh() {
		return ewbhxh;
	}

	public String getXmmc() {
		return xmmc;
	}

	public Double getDj() {
		return dj;
	}

	public Double getSgsl() {
		return sgsl;
	}

	public Double getSgjk() {
		return sgjk;
	}

	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}

	public void setDj(Double dj) {
		this.dj = dj;
	}

	public void setSgsl(Double sgsl) {
		this.sgsl = sgsl;
	}

	public void setSgjk(Double sgjk) {
		this.sgjk = sgjk;
	}

}
