/*
 * Holds one row that XStream maps to child elements of escfpcjGridlbVO, each named after its
 * field. The row has two identifying Strings, a date String and two Double amounts.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 二手车发票采集列表VO
 */
@XStreamAlias("escfpcjGridlbVO")
public class EscfpcjGridlbVO {
	/** 二手车销售统一发票代码 **/
	private String escxstyfpdm;
	/** 二手车销售统一发票号码 **/
	private String escxstyfphm;
	/** 二手车发票开具日期 **/
	private String fpkjrq;
	/** 二手车销售统一发票价格 **/
	private Double escxstyfpjg;
	/** 二手车销售统一发票价税合计 **/
	private Double escxstyfpjshj;
	
	public String getEscxstyfpdm() {
		return escxstyfpdm;
	}
	public String getEscxstyfphm() {
		return escxstyfphm;
	}
	public String getFpkjrq() {
		return fpkjrq;
	}
	/**
	 * Both amounts are boxed Doubles, so a missing element returns null rather than 0.0, and
	 * nothing here checks one amount against the other.
	 */
	public Double getEscxstyfpjg() {
		return escxstyfpjg;
	}
	public Double getEscxstyfpjshj() {
		return escxstyfpjshj;
	}
	public void setEscxstyfpdm(String escxstyfpdm) {
		this.escxstyfpdm = escxstyfpdm;
	}
	public void setEscxstyfphm(String escxstyfphm) {
		this.escxstyfphm = escxstyfphm;
	}
	public void setFpkjrq(String fpkjrq) {
		this.fpkjrq = fpkjrq;
	}
	public void setEscxstyfpjg(Double escxstyfpjg) {
		this.escxstyfpjg = escxstyfpjg;
	}
	public void setEscxstyfpjshj(Double escxstyfpjshj) {
		this.escxstyfpjshj = escxstyfpjshj;
	}

	
}
