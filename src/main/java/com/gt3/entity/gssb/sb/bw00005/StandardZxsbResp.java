/*
 * One response entry whose three fields have the same names as fields of ShbxfStandardZxsbDetail.
 * xxh is boxed, so it may be null.
 */
package com.gt3.entity.gssb.sb.bw00005;

public class StandardZxsbResp {
	private String sbpch; //申报批次
	private Integer xxh; //序号
	private String sbjbjgDm; //申报机构代码
	
	public String getSbpch() {
		return sbpch;
	}
	public Integer getXxh() {
		return xxh;
	}
	public String getSbjbjgDm() {
		return sbjbjgDm;
	}
	public void setSbpch(String sbpch) {
		this.sbpch = sbpch;
	}
	public void setXxh(Integer xxh) {
		this.xxh = xxh;
	}
	public void setSbjbjgDm(String sbjbjgDm) {
		this.sbjbjgDm = sbjbjgDm;
	}
	
}
