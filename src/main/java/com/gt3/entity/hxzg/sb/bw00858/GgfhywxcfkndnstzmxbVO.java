/*
 * Holds the figures of the advertising and business-promotion expense cross-year tax adjustment
 * detail as thirteen boxed Double fields, each null until set. The class is a plain store with one
 * getter and one setter per figure. It does not compute the deduction limit from revenue and rate,
 * and it does not compute the carry-forward amounts or the adjustment amount. Every derived value
 * therefore holds only what a caller set.
 */
package com.gt3.entity.hxzg.sb.bw00858;

/**
 * 《广告费和业务宣传费跨年度纳税调整明细表》
 */
public class GgfhywxcfkndnstzmxbVO {

	/* 本年广告费和业务宣传费支出 */
	private Double bnggfhywxcfzc;

	/* 不允许扣除的广告费和业务宣传费支出 */
	private Double byxkcdggfhywxczc;

	/* 本年符合条件的广告费和业务宣传费支出 */
	private Double bnfhtjdggfhywxcfzc;

	/* 本年计算广告费和业务宣传费扣除限额的销售（营业）收入 */
	private Double bnjsggfhywxcfkcedxssr;

	/* 税收规定扣除率 */
	private Double ssgdkce;

	/* 本企业计算的广告费和业务宣传费扣除限额 */
	private Double bqyjsdggfhywxcfkcxe;

	/* 本年结转以后年度扣除额 */
	private Double bnjzyhndkce;

	/* 以前年度累计结转扣除额 */
	private Double yqndljjzkce;

	/* 本年扣除的以前年度结转额 */
	private Double bnkcdyqndjze;

	/* 按照分摊协议归集至其他关联方的广告费和业务宣传费 */
	private Double anftxygjzqtdffy;

	/* 按照分摊协议从其他关联方归集至本企业的广告费和业务宣传费 */
	private Double azftxycqtdfgjzbqyfy;

	/* 本年广告费和业务宣传费支出纳税调整金额 */
	private Double bnggfhywxcfzcnstzje;

	/* 累计结转以后年度扣除额 */
	private Double ljjzyhndkce;

	public Double getBnggfhywxcfzc() {
		return this.bnggfhywxcfzc;
	}

	public Double getByxkcdggfhywxczc() {
		return this.byxkcdggfhywxczc;
	}

	public Double getBnfhtjdggfhywxcfzc() {
		return this.bnfhtjdggfhywxcfzc;
	}

	public Double getBnjsggfhywxcfkcedxssr() {
		return this.bnjsggfhywxcfkcedxssr;
	}

	/**
	 * The deduction rate is held as a Double with no range check, and nothing here fixes whether
	 * it is a fraction or a percentage.
	 */
	public Double getSsgdkce() {
		return this.ssgdkce;
	}

	public Double getBqyjsdggfhywxcfkcxe() {
		return this.bqyjsdggfhywxcfkcxe;
	}

	public Double getBnjzyhndkce() {
		return this.bnjzyhndkce;
	}

	/**
	 * The prior-year cumulative carry-forward and the amount deducted from it this year are
	 * separate fields, and nothing here keeps the second at or below the first.
	 */
	public Double getYqndljjzkce() {
		return this.yqndljjzkce;
	}

	public Double getBnkcdyqndjze() {
		return this.bnkcdyqndjze;
	}

	/**
	 * The two cost-sharing agreement amounts, one allocated out and one allocated in, are stored
	 * independently and are not netted into the adjustment amount.
	 */
	public Double getAnftxygjzqtdffy() {
		return this.anftxygjzqtdffy;
	}

	public Double getAzftxycqtdfgjzbqyfy() {
		return this.azftxycqtdfgjzbqyfy;
	}

	public Double getBnggfhywxcfzcnstzje() {
		return this.bnggfhywxcfzcnstzje;
	}

	public Double getLjjzyhndkce() {
		return this.ljjzyhndkce;
	}

	/**
	 * Setters assign the passed reference directly, null included, so unboxing a getter result to
	 * double after its setter received null throws NullPointerException.
	 */
	public void setBnggfhywxcfzc(Double bnggfhywxcfzc) {
		this.bnggfhywxcfzc = bnggfhywxcfzc;
	}

	public void setByxkcdggfhywxczc(Double byxkcdggfhywxczc) {
		this.byxkcdggfhywxczc = byxkcdggfhywxczc;
	}

	public void setBnfhtjdggfhywxcfzc(Double bnfhtjdggfhywxcfzc) {
		this.bnfhtjdggfhywxcfzc = bnfhtjdggfhywxcfzc;
	}

	public void setBnjsggfhywxcfkcedxssr(Double bnjsggfhywxcfkcedxssr) {
		this.bnjsggfhywxcfkcedxssr = bnjsggfhywxcfkcedxssr;
	}

	public void setSsgdkce(Double ssgdkce) {
		this.ssgdkce = ssgdkce;
	}

	public void setBqyjsdggfhywxcfkcxe(Double bqyjsdggfhywxcfkcxe) {
		this.bqyjsdggfhywxcfkcxe = bqyjsdggfhywxcfkcxe;
	}

	public void setBnjzyhndkce(Double bnjzyhndkce) {
		this.bnjzyhndkce = bnjzyhndkce;
	}

	public void setYqndljjzkce(Double yqndljjzkce) {
		this.yqndljjzkce = yqndljjzkce;
	}

	public void setBnkcdyqndjze(Double bnkcdyqndjze) {
		this.bnkcdyqndjze = bnkcdyqndjze;
	}

	public void setAnftxygjzqtdffy(Double anftxygjzqtdffy) {
		this.anftxygjzqtdffy = anftxygjzqtdffy;
	}

	public void setAzftxycqtdfgjzbqyfy(Double azftxycqtdfgjzbqyfy) {
		this.azftxycqtdfgjzbqyfy = azftxycqtdfgjzbqyfy;
	}

	public void setBnggfhywxcfzcnstzje(Double bnggfhywxcfzcnstzje) {
		this.bnggfhywxcfzcnstzje = bnggfhywxcfzcnstzje;
	}

	public void setLjjzyhndkce(Double ljjzyhndkce) {
		this.ljjzyhndkce = ljjzyhndkce;
	}

}
