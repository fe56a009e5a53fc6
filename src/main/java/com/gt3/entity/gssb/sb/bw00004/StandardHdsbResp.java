/*
 * Holds one item of a result's list: the sblsh, xxh and sbjbjgDm values that XStream reads from
 * inside a StandardHdsbResp element. The same three fields also appear in the detail rows of the
 * request.
 */
package com.gt3.entity.gssb.sb.bw00004;

public class StandardHdsbResp {
	//  参数说明   主要参数说明

	private String sblsh   ;   // 申报流水号
	private Integer xxh    ;   // 项次号
	private String sbjbjgDm;   // 申报基本结构代码

	public String getSblsh() {
		return sblsh;
	}
	public Integer getXxh() {
		return xxh;
	}
	public String getSbjbjgDm() {
		return sbjbjgDm;
	}

	public void setSblsh(String sblsh) {
		this.sblsh = sblsh;
	}
	public void setXxh(Integer xxh) {
		this.xxh = xxh;
	}
	public void setSbjbjgDm(String sbjbjgDm) {
		this.sbjbjgDm = sbjbjgDm;
	}
}
