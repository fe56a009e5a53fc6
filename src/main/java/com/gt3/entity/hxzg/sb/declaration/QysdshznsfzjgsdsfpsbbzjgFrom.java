/*
 * Holds one head-office record for the table: two identifying strings and four Double amounts.
 * Callers fill it and read it through plain accessors. It has no logic of its own and no link to
 * the branch-row classes.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**
 * 纳税人填报的总机构所得税分配税额报表form
 */
public class QysdshznsfzjgsdsfpsbbzjgFrom {
	private String zjgmc;
	private String zjgnsrsbh;
	/**
	 * ynsdse and the three allocation amounts after it are separate boxed fields. No total is
	 * checked or derived here, and unset values remain null.
	 */
	private Double ynsdse;
	private Double zjgftsdse;
	private Double zjgczjzfpsdse;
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
