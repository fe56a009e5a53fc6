/*
 * Carries three String fields that share their names with fields of DJTdzzsxmxxVO, and any field
 * that is not set stays null.
 */
package com.gt3.entity.hxzg.dj.bw00686;

public class DJTdzzsxmbhAndMcVO {
	
	private String tdzzsxmuuid;
	
	private String tdzzsxmbh;
	
	private String tdzzsxmmc;

	public String getTdzzsxmuuid() {
		return tdzzsxmuuid;
	}

	public String getTdzzsxmbh() {
		return tdzzsxmbh;
	}

	public String getTdzzsxmmc() {
		return tdzzsxmmc;
	}

	public void setTdzzsxmuuid(String tdzzsxmuuid) {
		this.tdzzsxmuuid = tdzzsxmuuid;
	}

	public void setTdzzsxmbh(String tdzzsxmbh) {
		this.tdzzsxmbh = tdzzsxmbh;
	}

	public void setTdzzsxmmc(String tdzzsxmmc) {
		this.tdzzsxmmc = tdzzsxmmc;
	}
}
