/*
 * Holds the figures of the land value-added tax assessment-rate table. Each line (total income,
 * monetary income, in-kind and other income, deemed-sale income, rate, tax payable, reduction, tax
 * already paid, tax to pay or refund) has a column for ordinary housing, non-ordinary housing and
 * other property. Every line except the rate also has a total column. The class only stores these
 * Double values, and no setter computes or checks any other field, so totals, tax amounts and
 * balances must be worked out and set by the caller.
 */
package com.gt3.entity.hxzg.sb.bw01775;

/**
 * Each field is a boxed Double that may be null, meaning absent from the XML. Readers must check
 * for null before unboxing to double, or a NullPointerException follows.
 */
public class TdzzsqshdzslForm {
	
	//转让房地产收入总额-普通住宅
	private Double zrfdcsrzePtzz;
	//转让房地产收入总额-非普通住宅
	private Double zrfdcsrzeFptzz;
	//转让房地产收入总额-其他类型房地产
	private Double zrfdcsrzeQtlxfc;
	//转让房地产收入总额-汇总
	private Double zrfdcsrzeHj;
	//货币收入-普通住宅
	private Double hbsrPtzz;
	//货币收入-非普通住宅
	private Double hbsrFptzz;
	//货币收入-其他类型房地产
	private Double hbsrQtlxfc;
	//货币收入-汇总
	private Double hbsrHj;
	//实物收入及其他收入-普通住宅
	private Double swsrjqtsrPtzz;
	//实物收入及其他收入-非普通住宅
	private Double swsrjqtsrFptzz;
	//实物收入及其他收入-其他类型房地产
	private Double swsrjqtsrQtlxfc;
	//实物收入及其他收入-汇总
	private Double swsrjqtsrHj;
	//视同销售收入-普通住宅
	private Double stxssrPtzz;
	//视同销售收入-非普通住宅
	private Double stxssrFptzz;
	//视同销售收入-其他类型房地产
	private Double stxssrQtlxfc;
	//视同销售收入-汇总
	private Double stxssrHj;
	//适用税率-普通住宅
	private Double syslPtzz;
	//适用税率-非普通住宅
	private Double syslFptzz;
	//适用税率-其他类型房地产
	private Double syslQtlxfc;
	//应缴土地增值税税额-普通住宅
	private Double yjtdzzssePtzz;
	//应缴土地增值税税额-非普通住宅
	private Double yjtdzzsseFptzz;
	//应缴土地增值税税额-其他类型房地产
	private Double yjtdzzsseQtlxfc;
	//应缴土地增值税税额-汇总
	private Double yjtdzzsseHj;
	//减免税额-普通住宅
	private Double jmsePtzz;
	//减免税额-非普通住宅
	private Double jmseFptzz;
	//减免税额-其他类型房地产
	private Double jmseQtlxfc;
	//减免税额-汇总
	private Double jmseHj;
	//已缴土地增值税税额-普通住宅
	private Double yijtdzzssePtzz;
	//已缴土地增值税税额-非普通住宅
	private Double yijtdzzsseFptzz;
	//已缴土地增值税税额-其他类型房地产
	private Double yijtdzzsseQtlxfc;
	//已缴土地增值税税额-汇总
	private Double yijtdzzsseHj;
	//应补（退）土地增值税税额-普通住宅
	private Double ybtdzzssePtzz;
	//应补（退）土地增值税税额-非普通住宅
	private Double ybtdzzsseFptzz;
	//应补（退）土地增值税税额-其他类型房地产
	private Double ybtdzzsseQtlxfc;
	//应补（退）土地增值税税额-汇总
	private Double ybtdzzsseHj;
	
	/**
	 * The suffixes Ptzz, Fptzz and Qtlxfc mark the three property columns and Hj marks the total
	 * column; the same scheme runs through every getter and setter below.
	 */
	public Double getZrfdcsrzePtzz() {
		return zrfdcsrzePtzz;
	}
	public Double getZrfdcsrzeFptzz() {
		return zrfdcsrzeFptzz;
	}
	public Double getZrfdcsrzeQtlxfc() {
		return zrfdcsrzeQtlxfc;
	}
	/**
	 * Returns the stored total only, never the sum of the column getters. Example: with 100.0,
	 * 200.0 and 300.0 set in the three columns and no total set, this returns null, not 600.0.
	 */
	public Double getZrfdcsrzeHj() {
		return zrfdcsrzeHj;
	}
	public Double getHbsrPtzz() {
		return hbsrPtzz;
	}
	public Double getHbsrFptzz() {
		return hbsrFptzz;
	}
	public Double getHbsrQtlxfc() {
		return hbsrQtlxfc;
	}
	public Double getHbsrHj() {
		return hbsrHj;
	}
	public Double getSwsrjqtsrPtzz() {
		return swsrjqtsrPtzz;
	}
	public Double getSwsrjqtsrFptzz() {
		return swsrjqtsrFptzz;
	}
	public Double getSwsrjqtsrQtlxfc() {
		return swsrjqtsrQtlxfc;
	}
	public Double getSwsrjqtsrHj() {
		return swsrjqtsrHj;
	}
	public Double getStxssrPtzz() {
		return stxssrPtzz;
	}
	public Double getStxssrFptzz() {
		return stxssrFptzz;
	}
	public Double getStxssrQtlxfc() {
		return stxssrQtlxfc;
	}
	public Double getStxssrHj() {
		return stxssrHj;
	}
	/**
	 * The rate line has only the three property columns; no total field exists for it.
	 */
	public Double getSyslPtzz() {
		return syslPtzz;
	}
	public Double getSyslFptzz() {
		return syslFptzz;
	}
	public Double getSyslQtlxfc() {
		return syslQtlxfc;
	}
	/**
	 * The payable tax per column is stored, not derived from the income and rate fields, so it
	 * stays null until the caller sets it.
	 */
	public Double getYjtdzzssePtzz() {
		return yjtdzzssePtzz;
	}
	public Double getYjtdzzsseFptzz() {
		return yjtdzzsseFptzz;
	}
	public Double getYjtdzzsseQtlxfc() {
		return yjtdzzsseQtlxfc;
	}
	public Double getYjtdzzsseHj() {
		return yjtdzzsseHj;
	}
	/**
	 * These reduction amounts are not summed from the reduction entry lists in Tdzzsqshd; the two
	 * are held apart, and the caller must keep them consistent.
	 */
	public Double getJmsePtzz() {
		return jmsePtzz;
	}
	public Double getJmseFptzz() {
		return jmseFptzz;
	}
	public Double getJmseQtlxfc() {
		return jmseQtlxfc;
	}
	public Double getJmseHj() {
		return jmseHj;
	}
	public Double getYijtdzzssePtzz() {
		return yijtdzzssePtzz;
	}
	public Double getYijtdzzsseFptzz() {
		return yijtdzzsseFptzz;
	}
	public Double getYijtdzzsseQtlxfc() {
		return yijtdzzsseQtlxfc;
	}
	public Double getYijtdzzsseHj() {
		return yijtdzzsseHj;
	}
	/**
	 * No setter limits sign or range, so a negative balance is stored as given, as are NaN and
	 * infinity.
	 */
	public Double getYbtdzzssePtzz() {
		return ybtdzzssePtzz;
	}
	public Double getYbtdzzsseFptzz() {
		return ybtdzzsseFptzz;
	}
	public Double getYbtdzzsseQtlxfc() {
		return ybtdzzsseQtlxfc;
	}
	public Double getYbtdzzsseHj() {
		return ybtdzzsseHj;
	}
	/**
	 * Setters store the boxed value as given, including null, and never touch another field, so
	 * setting a column leaves its total unchanged.
	 */
	public void setZrfdcsrzePtzz(Double zrfdcsrzePtzz) {
		this.zrfdcsrzePtzz = zrfdcsrzePtzz;
	}
	public void setZrfdcsrzeFptzz(Double zrfdcsrzeFptzz) {
		this.zrfdcsrzeFptzz = zrfdcsrzeFptzz;
	}
	public void setZrfdcsrzeQtlxfc(Double zrfdcsrzeQtlxfc) {
		this.zrfdcsrzeQtlxfc = zrfdcsrzeQtlxfc;
	}
	/**
	 * Setting the total does not spread it across the three columns.
	 */
	public void setZrfdcsrzeHj(Double zrfdcsrzeHj) {
		this.zrfdcsrzeHj = zrfdcsrzeHj;
	}
	public void setHbsrPtzz(Double hbsrPtzz) {
		this.hbsrPtzz = hbsrPtzz;
	}
	public void setHbsrFptzz(Double hbsrFptzz) {
		this.hbsrFptzz = hbsrFptzz;
	}
	public void setHbsrQtlxfc(Double hbsrQtlxfc) {
		this.hbsrQtlxfc = hbsrQtlxfc;
	}
	public void setHbsrHj(Double hbsrHj) {
		this.hbsrHj = hbsrHj;
	}
	public void setSwsrjqtsrPtzz(Double swsrjqtsrPtzz) {
		this.swsrjqtsrPtzz = swsrjqtsrPtzz;
	}
	public void setSwsrjqtsrFptzz(Double swsrjqtsrFptzz) {
		this.swsrjqtsrFptzz = swsrjqtsrFptzz;
	}
	public void setSwsrjqtsrQtlxfc(Double swsrjqtsrQtlxfc) {
		this.swsrjqtsrQtlxfc = swsrjqtsrQtlxfc;
	}
	public void setSwsrjqtsrHj(Double swsrjqtsrHj) {
		this.swsrjqtsrHj = swsrjqtsrHj;
	}
	public void setStxssrPtzz(Double stxssrPtzz) {
		this.stxssrPtzz = stxssrPtzz;
	}
	public void setStxssrFptzz(Double stxssrFptzz) {
		this.stxssrFptzz = stxssrFptzz;
	}
	public void setStxssrQtlxfc(Double stxssrQtlxfc) {
		this.stxssrQtlxfc = stxssrQtlxfc;
	}
	public void setStxssrHj(Double stxssrHj) {
		this.stxssrHj = stxssrHj;
	}
	/**
	 * No range check: a rate is stored in whatever scale the caller uses.
	 */
	public void setSyslPtzz(Double syslPtzz) {
		this.syslPtzz = syslPtzz;
	}
	public void setSyslFptzz(Double syslFptzz) {
		this.syslFptzz = syslFptzz;
	}
	public void setSyslQtlxfc(Double syslQtlxfc) {
		this.syslQtlxfc = syslQtlxfc;
	}
	public void setYjtdzzssePtzz(Double yjtdzzssePtzz) {
		this.yjtdzzssePtzz = yjtdzzssePtzz;
	}
	public void setYjtdzzsseFptzz(Double yjtdzzsseFptzz) {
		this.yjtdzzsseFptzz = yjtdzzsseFptzz;
	}
	public void setYjtdzzsseQtlxfc(Double yjtdzzsseQtlxfc) {
		this.yjtdzzsseQtlxfc = yjtdzzsseQtlxfc;
	}
	/**
	 * Amounts are binary Doubles, so sums built from them can pick up rounding error; for example,
	 * 0.1 + 0.2 gives 0.30000000000000004. Any rounding to cents is up to the caller.
	 */
	public void setYjtdzzsseHj(Double yjtdzzsseHj) {
		this.yjtdzzsseHj = yjtdzzsseHj;
	}
	public void setJmsePtzz(Double jmsePtzz) {
		this.jmsePtzz = jmsePtzz;
	}
	public void setJmseFptzz(Double jmseFptzz) {
		this.jmseFptzz = jmseFptzz;
	}
	public void setJmseQtlxfc(Double jmseQtlxfc) {
		this.jmseQtlxfc = jmseQtlxfc;
	}
	public void setJmseHj(Double jmseHj) {
		this.jmseHj = jmseHj;
	}
	public void setYijtdzzssePtzz(Double yijtdzzssePtzz) {
		this.yijtdzzssePtzz = yijtdzzssePtzz;
	}
	public void setYijtdzzsseFptzz(Double yijtdzzsseFptzz) {
		this.yijtdzzsseFptzz = yijtdzzsseFptzz;
	}
	public void setYijtdzzsseQtlxfc(Double yijtdzzsseQtlxfc) {
		this.yijtdzzsseQtlxfc = yijtdzzsseQtlxfc;
	}
	/**
	 * Like every total setter, this overwrites only the total; the three already-paid columns keep
	 * their values.
	 */
	public void setYijtdzzsseHj(Double yijtdzzsseHj) {
		this.yijtdzzsseHj = yijtdzzsseHj;
	}
	public void setYbtdzzssePtzz(Double ybtdzzssePtzz) {
		this.ybtdzzssePtzz = ybtdzzssePtzz;
	}
	public void setYbtdzzsseFptzz(Double ybtdzzsseFptzz) {
		this.ybtdzzsseFptzz = ybtdzzsseFptzz;
	}
	public void setYbtdzzsseQtlxfc(Double ybtdzzsseQtlxfc) {
		this.ybtdzzsseQtlxfc = ybtdzzsseQtlxfc;
	}
	/**
	 * A total balance set here is kept even if it disagrees with the three column balances;
	 * nothing in this class compares them.
	 */
	public void setYbtdzzsseHj(Double ybtdzzsseHj) {
		this.ybtdzzsseHj = ybtdzzsseHj;
	}
}
