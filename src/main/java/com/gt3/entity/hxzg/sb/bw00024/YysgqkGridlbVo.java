/*
 * One row with a Long ewbhxh, two strings (xmmc and yydjDm) and three Double values (dj, sgsl and
 * sgjk); it differs from YygmqkGridlbVo only by yydjDm. Every field is a wrapper or reference
 * type, so an unset field stays null and XStream omits it rather than writing zero.
 */
package com.gt3.entity.hxzg.sb.bw00024;

/**
 * 
* @ClassName: YysgqkGridlbVo
* @Description: 应收税款明细表
*
 */
public class YysgqkGridlbVo {

	private Long ewbhxh;
	private String xmmc;
	private String yydjDm;
	private Double dj;
	private Double sgsl;
	private Double sgjk;

	public Long getEwbhxh() {
		return ewbhxh;
	}

	public String getXmmc() {
		return xmmc;
	}

	public String getYydjDm() {
		return yydjDm;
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

	public void setYydjDm(String yydjDm) {
		this.yydjDm = yydjDm;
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
