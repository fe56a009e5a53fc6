/*
 * Flat record for one certificate detail. The amount to pay or refund is a Double, and the codes,
 * period bounds and voucher identifiers are strings, each mapped to an element of the same name.
 */
package com.gt3.entity.hxzg.zs.bw10186;

/**
 * 完税证明细列表。
 *
 */
public class WszGridlb{
	
	/**
	 * 应补退税额。
	 */
	private Double ybtse;

	/**
	 * 税款归库代码。
	 */
	private String skgkDm;

	/**
	 * 征收税务机关代码。
	 */
	private String zsswjgDm;

	/**
	 * 征收项目代码。
	 */
	private String zsxmDm;

	/**
	 * 征收品目代码。
	 */
	private String zspmDm;

	/**
	 * 税款所属期起。
	 */
	private String skssqq;

	/**
	 * 税款所属期止。
	 */
	private String skssqz;

	/**
	 * 凭证种类代码。
	 */
	private String pzzlDm;

	/**
	 * 凭证字轨。
	 */
	private String pzzgDm;
	
	/**
	 * 凭证号码。
	 */
	private String pzhm;

	/**
	 * Boxed so that a missing amount stays null instead of becoming 0.0; check for null before
	 * doing arithmetic.
	 */
	public Double getYbtse() {
		return ybtse;
	}

	public String getSkgkDm() {
		return skgkDm;
	}

	public String getZsswjgDm() {
		return zsswjgDm;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * The period start and end (see getSkssqz) are kept as raw strings, and this class neither
	 * parses them nor checks their order.
	 */
	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getPzzlDm() {
		return pzzlDm;
	}

	public String getPzzgDm() {
		return pzzgDm;
	}

	public String getPzhm() {
		return pzhm;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}

	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}

	public void setZsswjgDm(String zsswjgDm) {
		this.zsswjgDm = zsswjgDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}

	public void setPzzgDm(String pzzgDm) {
		this.pzzgDm = pzzgDm;
	}

	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}

}
