/*
 * One cross-province railway allocation row: a region code, a registered-location flag, an
 * allocation ratio and a collecting tax office code, each set and read directly with no checks.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class SbQysdsczzsndsbKstlfpxxVO {
	
	private String xzqhszDm;   // 行政区划数字代码
	private String sfzcdbz;   // 是否注册地标志
	/**
	 * Nothing here makes the ratios of several rows add up to a whole.
	 */
	private Double fpbl;   // 分配比例
	private String zsswjgDm;   // 征收税务机关代码

	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public String getSfzcdbz() {
		return sfzcdbz;
	}
	public Double getFpbl() {
		return fpbl;
	}
	public String getZsswjgDm() {
		return zsswjgDm;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	public void setSfzcdbz(String sfzcdbz) {
		this.sfzcdbz = sfzcdbz;
	}
	public void setFpbl(Double fpbl) {
		this.fpbl = fpbl;
	}
	public void setZsswjgDm(String zsswjgDm) {
		this.zsswjgDm = zsswjgDm;
	}
}
