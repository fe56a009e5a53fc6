/*
 * Three Strings with plain accessors; it shares kgqyjtmc and bz with FjsmbForm but has one ssnd in
 * place of two Strings, and no supertype links the two classes.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class FjsmbywbForm {
	/*
	 * 控股企业（集团）名称
	 */
	private String kgqyjtmc;
	/*
	 * 所属年度
	 */
	private String ssnd;
	/*
	 * 备注
	 */
	private String bz;
	public String getKgqyjtmc() {
		return kgqyjtmc;
	}
	public String getSsnd() {
		return ssnd;
	}
	public String getBz() {
		return bz;
	}
	public void setKgqyjtmc(String kgqyjtmc) {
		this.kgqyjtmc = kgqyjtmc;
	}
	public void setSsnd(String ssnd) {
		this.ssnd = ssnd;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	
	
	
	

}
