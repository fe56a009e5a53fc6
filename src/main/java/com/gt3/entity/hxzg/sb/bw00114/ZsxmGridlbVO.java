/*
 * Holds one row of three strings (zsxmDm, zsxmmc and hyDm) with plain getters and setters. Each
 * starts null and nothing stored is validated.
 */
package com.gt3.entity.hxzg.sb.bw00114;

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
