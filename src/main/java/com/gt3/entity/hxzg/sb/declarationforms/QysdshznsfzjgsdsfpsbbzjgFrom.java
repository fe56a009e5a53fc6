/*
 * Holds the head-office part of the same return: two String identifiers and four Double tax
 * amounts, each behind a plain getter and setter. The amounts are stored independently, so nothing
 * here makes the share fields add up to ynsdse. Callers must set each value, and any value left
 * unset reads back as null.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

/**
 * @Description: 总机构表Form
 */
public class QysdshznsfzjgsdsfpsbbzjgFrom {
	private String zjgmc;//总机构名称
	private String zjgnsrsbh;//总机构纳税人识别号
	private Double ynsdse;//应纳所得税额
	private Double zjgftsdse;//总机构分摊所得税额
	private Double zjgczjzfpsdse;//总机构财政集中分配所得税额
	private Double fzjgftdsdse;//分支机构分摊所得税额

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
