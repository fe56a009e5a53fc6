/*
 * Head-office part of the branch allocation table: the head office's name and taxpayer number, the
 * tax payable, and the portions borne by the head office, allocated centrally by finance and
 * shared by branches. The four amounts are independent nullable Doubles. Nothing here checks that
 * the portions add up to the tax payable, so whoever fills the form must keep that balance.
 */
package com.gt3.entity.hxzg.sb.bw00195;

public class QysdshznsfzjgsdsfpsbbzjgFrom {
	/**
	 *总机构名称
	 */
	private String zjgmc;
	/**
	 *纳税人识别号
	 */
	private String zjgnsrsbh;
	/**
	 *应纳所得税额
	 */
	private Double ynsdse;
	/**
	 *总机构分摊的所得税额
	 */
	private Double zjgftsdse;
	/**
	 *总机构财政集中分配的所得税额
	 */
	private Double zjgczjzfpsdse;
	/**
	 *分支机构分担的所得税额
	 */
	private Double fzjgftdsdse;
	public String getZjgmc() {
		return zjgmc;
	}

	public String getZjgnsrsbh() {
		return zjgnsrsbh;
	}

	public Double getYnsdse() {
		return ynsdse;
	}

	public Double getZjgftsdse() {
		return zjgftsdse;
	}

	public Double getZjgczjzfpsdse() {
		return zjgczjzfpsdse;
	}

	public Double getFzjgftdsdse() {
		return fzjgftdsdse;
	}
	public void setZjgmc(String zjgmc) {
		this.zjgmc = zjgmc;
	}
	public void setZjgnsrsbh(String zjgnsrsbh) {
		this.zjgnsrsbh = zjgnsrsbh;
	}
	public void setYnsdse(Double ynsdse) {
		this.ynsdse = ynsdse;
	}
	public void setZjgftsdse(Double zjgftsdse) {
		this.zjgftsdse = zjgftsdse;
	}
	public void setZjgczjzfpsdse(Double zjgczjzfpsdse) {
		this.zjgczjzfpsdse = zjgczjzfpsdse;
	}
	public void setFzjgftdsdse(Double fzjgftdsdse) {
		this.fzjgftdsdse = fzjgftdsdse;
	}

}
