/*
 * Holds three String values, zsxmDm, zsxmmc and hyDm, each stored and returned unchanged through
 * its own setter and getter, with no checks, defaults or links between them.
 */
package com.gt3.entity.hxzg.sb.bw00097;

public class ZsxmGridlbVO {
	private String zsxmDm;
	private String zsxmmc;
	private String hyDm;
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZsxmmc() {
		return zsxmmc;
	}
	public String getHyDm() {
		return hyDm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZsxmmc(String zsxmmc) {
		this.zsxmmc = zsxmmc;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	
	
}
