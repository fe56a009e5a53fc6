/*
 * One row of a related-party transaction table: a row number and table name, the related party's
 * name and the transaction content, the transaction amount, and a ratio. Its fields match
 * YxzcsyqjybGridlbVO exactly, but the two remain separate types, one for each grid. Numeric fields
 * are boxed and stay null when absent.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class YxzcshyqjybGridlbVO {

	private Long ewbhxh;// 二维表行序号
	private String ewbhmc;// 二维表名称
	private String glfmc;// 关联方名称
	private String gljynr;// 关联交易内容
	private Double jyje;// 交易金额
	private Double bl;// 比例

	public Long getEwbhxh() {
		return ewbhxh;
	}

	public String getEwbhmc() {
		return ewbhmc;
	}

	public String getGlfmc() {
		return glfmc;
	}

	public String getGljynr() {
		return gljynr;
	}

	public Double getJyje() {
		return jyje;
	}

	public Double getBl() {
		return bl;
	}

	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setEwbhmc(String ewbhmc) {
		this.ewbhmc = ewbhmc;
	}

	public void setGlfmc(String glfmc) {
		this.glfmc = glfmc;
	}

	public void setGljynr(String gljynr) {
		this.gljynr = gljynr;
	}

	public void setJyje(Double jyje) {
		this.jyje = jyje;
	}

	public void setBl(Double bl) {
		this.bl = bl;
	}

}
