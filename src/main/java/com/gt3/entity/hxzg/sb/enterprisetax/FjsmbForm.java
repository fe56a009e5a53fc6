/*
 * Four String values with plain accessors; skssqq and skssqz are separate Strings, so nothing
 * parses them or checks that they form an ordered range.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class FjsmbForm {
	/*
	 * 控股企业（集团）名称
	 */
	private String kgqyjtmc;
	/*
	 * 税款所属期起
	 */
	private String skssqq;
	/*
	 * 税款所属期止
	 */
	private String skssqz;
	/*
	 * 备注
	 */
	private String bz;
	public String getKgqyjtmc() {
		return kgqyjtmc;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getBz() {
		return bz;
	}
	public void setKgqyjtmc(String kgqyjtmc) {
		this.kgqyjtmc = kgqyjtmc;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	/**
	 * Accepts any String, including null or empty, and stores it unchanged.
	 */
	public void setBz(String bz) {
		this.bz = bz;
	}
	
	
	
	

}
