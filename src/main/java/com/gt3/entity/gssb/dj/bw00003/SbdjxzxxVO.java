/*
 * Holds one social-insurance registration record as eight string fields with plain getters and
 * setters. With no XStream annotations of its own, each field maps to a child element named after
 * the field. Instances are collected in the list held by Sbdjxzxxlb.
 */
package com.gt3.entity.gssb.dj.bw00003;

/**
 * 社保登记信息
 *
 */
public class SbdjxzxxVO {
	
	private String sbjbjgDm;//社保经办机构代码
	private String sbbm;//社保编码
	private String cblxDm;//参保类型代码
	private String zsxmDm;//征收项目代码
	private String zspmDm;//征收品目代码
	private String zszmDm;//征收子目代码
	/**
	 * The start and end of validity are raw strings, and nothing here checks their format or
	 * whether the end falls after the start.
	 */
	private String yxqq;//有效期起
	private String yxqz;//有效期止
	public String getSbjbjgDm() {
		return sbjbjgDm;
	}
	public String getSbbm() {
		return sbbm;
	}
	public String getCblxDm() {
		return cblxDm;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public String getYxqq() {
		return yxqq;
	}
	public String getYxqz() {
		return yxqz;
	}
	public void setSbjbjgDm(String sbjbjgDm) {
		this.sbjbjgDm = sbjbjgDm;
	}
	public void setSbbm(String sbbm) {
		this.sbbm = sbbm;
	}
	public void setCblxDm(String cblxDm) {
		this.cblxDm = cblxDm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

}
