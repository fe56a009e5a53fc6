/*
 * Holds one row of the hdxxgrid list. Each child element's text is copied into the matching field
 * with no validation of codes, dates or amounts.
 */
package com.gt3.entity.gsgl.rd.bw00001;

public class Hdxxlb {

	private String zsfsDm;//征收方式代码

	private String zsxmDm;//征收项目代码

	private String zspmDm;//征收品目代码

	/**
	 * Both period bounds are raw Strings, so no date format is enforced, and any ordering check
	 * must parse them first.
	 */
	private String hdqxq;//核定期限起

	private String hdqxz;//核定期限止

	/**
	 * Copied as raw text with no interpretation in this class.
	 */
	private String sjzxqz;

	/**
	 * These are boxed Double values, not double, so a missing element stays null instead of 0.0.
	 * Unboxing a null value in arithmetic throws a NullPointerException.
	 */
	private Double yssdl;//应税所得率

	private Double yynssde;

	public String getZsfsDm() {
		return zsfsDm;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getHdqxq() {
		return hdqxq;
	}

	public String getHdqxz() {
		return hdqxz;
	}

	public String getSjzxqz() {
		return sjzxqz;
	}

	public Double getYssdl() {
		return yssdl;
	}

	public Double getYynssde() {
		return yynssde;
	}

	public void setZsfsDm(String zsfsDm) {
		this.zsfsDm = zsfsDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setHdqxq(String hdqxq) {
		this.hdqxq = hdqxq;
	}

	public void setHdqxz(String hdqxz) {
		this.hdqxz = hdqxz;
	}

	public void setSjzxqz(String sjzxqz) {
		this.sjzxqz = sjzxqz;
	}

	public void setYssdl(Double yssdl) {
		this.yssdl = yssdl;
	}

	public void setYynssde(Double yynssde) {
		this.yynssde = yynssde;
	}
}
