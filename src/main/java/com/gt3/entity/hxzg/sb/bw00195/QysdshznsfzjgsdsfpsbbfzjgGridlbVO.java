/*
 * One branch row of the allocation table: identifying text fields for the branch and five amounts,
 * namely three totals, an allocation ratio and the allocated tax. The class only stores these
 * values. It does not compute the ratio from the totals or the tax from the ratio, so those
 * figures must arrive already calculated and consistent.
 */
package com.gt3.entity.hxzg.sb.bw00195;

public class QysdshznsfzjgsdsfpsbbfzjgGridlbVO {
	/**
	 *分支机构登记序号
	 */
	private String fzjgdjxh;
	/**
	 *主管税务机关代码
	 */
	private String fzjgzgswjDm;
	/**
	 *分支机构类型
	 */
	private String fzjglxlb;
	/**
	 *纳税人识别号
	 */
	private String fzjgnsrsbh;
	/**
	 *分支机构名称
	 */
	private String fzjgmc;
	/**
	 *收入总额
	 */
	private Double fzjgsrze;
	/**
	 *工资总额
	 */
	private Double fzjggzze;
	/**
	 *资产总额
	 */
	private Double fzjgzcze;
	/**
	 *分配比例
	 */
	private Double fpbl;
	/**
	 *分配所得税
	 */
	private Double fpse;
	/**
	 * Branch identifiers and codes are kept as Strings, so leading zeros survive and nothing
	 * parses or checks them.
	 */
	public String getFzjgdjxh() {
		return fzjgdjxh;
	}

	public String getFzjgzgswjDm() {
		return fzjgzgswjDm;
	}

	public String getFzjglxlb() {
		return fzjglxlb;
	}

	public String getFzjgnsrsbh() {
		return fzjgnsrsbh;
	}

	public String getFzjgmc() {
		return fzjgmc;
	}

	public Double getFzjgsrze() {
		return fzjgsrze;
	}

	public Double getFzjggzze() {
		return fzjggzze;
	}

	public Double getFzjgzcze() {
		return fzjgzcze;
	}

	/**
	 * Stored as given; no scale is fixed here, so whether the ratio is a fraction or a percentage
	 * depends on whoever supplies the data.
	 */
	public Double getFpbl() {
		return fpbl;
	}

	/**
	 * Not derived from fpbl or from any total in this class; a caller who changes one amount must
	 * update the related amounts itself.
	 */
	public Double getFpse() {
		return fpse;
	}
	public void setFzjgdjxh(String fzjgdjxh) {
		this.fzjgdjxh = fzjgdjxh;
	}
	public void setFzjgzgswjDm(String fzjgzgswjDm) {
		this.fzjgzgswjDm = fzjgzgswjDm;
	}
	public void setFzjglxlb(String fzjglxlb) {
		this.fzjglxlb = fzjglxlb;
	}
	public void setFzjgnsrsbh(String fzjgnsrsbh) {
		this.fzjgnsrsbh = fzjgnsrsbh;
	}
	public void setFzjgmc(String fzjgmc) {
		this.fzjgmc = fzjgmc;
	}
	public void setFzjgsrze(Double fzjgsrze) {
		this.fzjgsrze = fzjgsrze;
	}
	public void setFzjggzze(Double fzjggzze) {
		this.fzjggzze = fzjggzze;
	}
	public void setFzjgzcze(Double fzjgzcze) {
		this.fzjgzcze = fzjgzcze;
	}
	public void setFpbl(Double fpbl) {
		this.fpbl = fpbl;
	}
	public void setFpse(Double fpse) {
		this.fpse = fpse;
	}

}
