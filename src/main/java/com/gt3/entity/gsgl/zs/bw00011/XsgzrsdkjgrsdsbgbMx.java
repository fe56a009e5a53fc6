/*
 * Detail record of the query result. Each field maps to a child element of the same name.
 */
package com.gt3.entity.gsgl.zs.bw00011;

public class XsgzrsdkjgrsdsbgbMx {
	
	private String sbxh; //申报序号
	
	private String kjywrmc;
	
	private String kjywrdz;
	
	/**
	 * The amount is a boxed Double, so a missing amount stays null instead of 0.0. Callers must
	 * null-check before unboxing, and rs behaves the same way.
	 */
	private Double sdkdjdsdjse;
	
	private Long rs;
	
	/**
	 * Kept as a string; this class does no date parsing or format check.
	 */
	private String sbrq; //申报日期

	public String getSbxh() {
		return sbxh;
	}

	public String getKjywrmc() {
		return kjywrmc;
	}

	public String getKjywrdz() {
		return kjywrdz;
	}

	public Double getSdkdjdsdjse() {
		return sdkdjdsdjse;
	}

	public Long getRs() {
		return rs;
	}

	public String getSbrq() {
		return sbrq;
	}

	public void setSbxh(String sbxh) {
		this.sbxh = sbxh;
	}

	public void setKjywrmc(String kjywrmc) {
		this.kjywrmc = kjywrmc;
	}

	public void setKjywrdz(String kjywrdz) {
		this.kjywrdz = kjywrdz;
	}

	public void setSdkdjdsdjse(Double sdkdjdsdjse) {
		this.sdkdjdsdjse = sdkdjdsdjse;
	}

	public void setRs(Long rs) {
		this.rs = rs;
	}

	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}
	
}
