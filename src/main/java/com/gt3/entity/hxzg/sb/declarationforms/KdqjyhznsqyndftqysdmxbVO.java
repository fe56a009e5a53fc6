/*
 * Holds one set of figures for a declaration detail form as seventeen nullable Double fields, each
 * with a plain getter and setter and no other logic. KdqjyhznsqyndftqysdsmxbForm carries one
 * instance of it. No field is derived from another here, so whatever fills the object must supply
 * every value itself.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class KdqjyhznsqyndftqysdmxbVO {
	/**
	 * Every field is a boxed Double, so a value left unset stays null rather than 0.0. Unboxing
	 * one while it is null, as in getZjgsjynsdse() + 1, throws NullPointerException.
	 */
	private Double zjgsjynsdse;//总机构境内所得税额
	private Double jwsdynsdse1;//境外所得已纳所得税额
	private Double jwsddmsdse;//境外所得抵免所得税额-抵免限额
	private Double zjgyyftdbnsjynsdse;//总机构应摊当年境内应纳所得税额
	private Double bnljyysds;//本年累计应预缴税额
	private Double zjgxqzjgldyfsdse;//总机构吸取总机构分摊所得税额
	private Double zjgyftsdse;//总机构应分摊所得税额
	private Double czjzyfpsdse;//财政集中应分配所得税额-25
	private Double zjgfzjgftsde;//总机构分支机构分摊所得税额
	private Double zjgztscftsdse;//总机构设在本省市县级以上地区的机构分摊所得税额-30
	private Double zjgbnyftybtse;//总机构本年已分摊已补（退）税额
	private Double zjgftybtse;//总机构分摊已自行缴纳税额
	private Double czjzfpybtse;//财政集中分配已补（退）所得税额
	private Double zjgssfzftybtse;//总机构试点纳税人满足减征已补（退）所得税额
	private Double zjgztscjybmybtse;//总机构根据税法及相关规定计算的本年可弥补亏损分摊补（退）税额
	private Double zjgjwsddmhynse;//总机构境外所得抵免后应纳所得税额
	private Double zjgbnybtse;//总机构本年应补（退）所得税额

	/**
	 * Getters return the stored Double as is, with no rounding and no null-to-zero default, so
	 * callers that total fields must handle null themselves.
	 */
	public Double getZjgsjynsdse() {
		return zjgsjynsdse;
	}

	public Double getJwsdynsdse1() {
		return jwsdynsdse1;
	}

	public Double getJwsddmsdse() {
		return jwsddmsdse;
	}

	public Double getZjgyyftdbnsjynsdse() {
		return zjgyyftdbnsjynsdse;
	}

	public Double getBnljyysds() {
		return bnljyysds;
	}

	public Double getZjgxqzjgldyfsdse() {
		return zjgxqzjgldyfsdse;
	}

	public Double getZjgyftsdse() {
		return zjgyftsdse;
	}

	public Double getCzjzyfpsdse() {
		return czjzyfpsdse;
	}

	public Double getZjgfzjgftsde() {
		return zjgfzjgftsde;
	}

	public Double getZjgztscftsdse() {
		return zjgztscftsdse;
	}

	public Double getZjgbnyftybtse() {
		return zjgbnyftybtse;
	}

	public Double getZjgftybtse() {
		return zjgftybtse;
	}

	public Double getCzjzfpybtse() {
		return czjzfpybtse;
	}

	public Double getZjgssfzftybtse() {
		return zjgssfzftybtse;
	}

	public Double getZjgztscjybmybtse() {
		return zjgztscjybmybtse;
	}

	public Double getZjgjwsddmhynse() {
		return zjgjwsddmhynse;
	}

	public Double getZjgbnybtse() {
		return zjgbnybtse;
	}

	/**
	 * Setters store the argument unchanged and check nothing, so null, negative values and NaN are
	 * all accepted. Sums of these binary doubles can drift: 0.1 + 0.2 gives 0.30000000000000004,
	 * so compare totals with a tolerance or after rounding.
	 */
	public void setZjgsjynsdse(Double zjgsjynsdse) {
		this.zjgsjynsdse = zjgsjynsdse;
	}

	public void setJwsdynsdse1(Double jwsdynsdse1) {
		this.jwsdynsdse1 = jwsdynsdse1;
	}

	public void setJwsddmsdse(Double jwsddmsdse) {
		this.jwsddmsdse = jwsddmsdse;
	}

	public void setZjgyyftdbnsjynsdse(Double zjgyyftdbnsjynsdse) {
		this.zjgyyftdbnsjynsdse = zjgyyftdbnsjynsdse;
	}

	public void setBnljyysds(Double bnljyysds) {
		this.bnljyysds = bnljyysds;
	}

	public void setZjgxqzjgldyfsdse(Double zjgxqzjgldyfsdse) {
		this.zjgxqzjgldyfsdse = zjgxqzjgldyfsdse;
	}

	public void setZjgyftsdse(Double zjgyftsdse) {
		this.zjgyftsdse = zjgyftsdse;
	}

	public void setCzjzyfpsdse(Double czjzyfpsdse) {
		this.czjzyfpsdse = czjzyfpsdse;
	}

	public void setZjgfzjgftsde(Double zjgfzjgftsde) {
		this.zjgfzjgftsde = zjgfzjgftsde;
	}

	public void setZjgztscftsdse(Double zjgztscftsdse) {
		this.zjgztscftsdse = zjgztscftsdse;
	}

	public void setZjgbnyftybtse(Double zjgbnyftybtse) {
		this.zjgbnyftybtse = zjgbnyftybtse;
	}

	public void setZjgftybtse(Double zjgftybtse) {
		this.zjgftybtse = zjgftybtse;
	}

	public void setCzjzfpybtse(Double czjzfpybtse) {
		this.czjzfpybtse = czjzfpybtse;
	}

	public void setZjgssfzftybtse(Double zjgssfzftybtse) {
		this.zjgssfzftybtse = zjgssfzftybtse;
	}

	public void setZjgztscjybmybtse(Double zjgztscjybmybtse) {
		this.zjgztscjybmybtse = zjgztscjybmybtse;
	}

	public void setZjgjwsddmhynse(Double zjgjwsddmhynse) {
		this.zjgjwsddmhynse = zjgjwsddmhynse;
	}

	public void setZjgbnybtse(Double zjgbnybtse) {
		this.zjgbnybtse = zjgbnybtse;
	}
	

	
}
