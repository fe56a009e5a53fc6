/*
 * Holds one 完税证明 row: budget and industry codes, quantity and amount figures, the period, voucher
 * identifiers and several dates. It is a plain holder with no calculation, so every figure is
 * stored exactly as a setter receives it. All dates and codes are strings, and every number is a
 * nullable Double.
 */
package com.gt3.entity.hxzg.sb.bw00103;

public class SwjszybGridlbVO {
	/** 预算科目代码 */
	private String yskmDm;
	/** 行业代码 */
	private String hyDm;
	/** 课税数量 */
	private Double kssl;
	/** 计税金额 */
	private Double jsje;
	/** 销售收入 */
	private Double xssr;
	/** 实际征收率 */
	private Double sl1;
	/** 所属时期起 */
	private String skssqq;
	/** 所属时期止 */
	private String skssqz;
	/** 应缴金额 */
	private Double yje;
	/** 扣除额 */
	private Double kce;
	/** 实缴金额 */
	private Double sjje;
	/** 凭证字 */
	private String pzzg;
	/** 凭证号码 */
	private String pzhm;
	/** 填发日期 */
	private String tfrq;
	/** 实缴日期 */
	private String sksjrq;
	/** 实缴到账日期 */
	private String sjxhrq;
	/** 征收项目代码 */
	private String zsxmDm;
	/** 征收品目代码 */
	private String zspmDm;
	/** 征收子目代码 */
	private String zszmDm;
	/** 预算分配比例代码 */
	private String ysfpblDm;
	/** 凭证种类代码 */
	private String pzzlDm;
	/** 开具日期 */
	private String kjrq;
	
	public String getYskmDm() {
		return yskmDm;
	}
	public String getHyDm() {
		return hyDm;
	}
	/**
	 * kssl is a Double even though it holds a quantity, so fractional values are accepted as
	 * given.
	 */
	public Double getKssl() {
		return kssl;
	}
	public Double getJsje() {
		return jsje;
	}
	public Double getXssr() {
		return xssr;
	}
	/**
	 * sl1 holds the 实际征收率, and nothing here multiplies it by jsje or xssr to derive an amount.
	 */
	public Double getSl1() {
		return sl1;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	/**
	 * yje, kce and sjje are independent. Setting yje to 100.0 and kce to 20.0 leaves sjje null
	 * until setSjje is called, and nothing checks that it equals 80.0.
	 */
	public Double getYje() {
		return yje;
	}
	public Double getKce() {
		return kce;
	}
	/**
	 * Unboxing a null sjje (or any other unset Double here) into a primitive double throws
	 * NullPointerException, so callers must check for null before arithmetic.
	 */
	public Double getSjje() {
		return sjje;
	}
	/**
	 * pzzg and pzhm together identify the voucher, but each is stored on its own and neither is
	 * checked against the other.
	 */
	public String getPzzg() {
		return pzzg;
	}
	public String getPzhm() {
		return pzhm;
	}
	/**
	 * tfrq, sksjrq, sjxhrq and kjrq are all free-text dates, and nothing enforces that payment
	 * precedes arrival.
	 */
	public String getTfrq() {
		return tfrq;
	}
	public String getSksjrq() {
		return sksjrq;
	}
	public String getSjxhrq() {
		return sjxhrq;
	}
	/**
	 * zsxmDm, zspmDm and zszmDm form a three-level code set, but each setter stores its own value
	 * with no consistency check between levels.
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public String getYsfpblDm() {
		return ysfpblDm;
	}
	public String getPzzlDm() {
		return pzzlDm;
	}
	public String getKjrq() {
		return kjrq;
	}
	/**
	 * Setters simply replace the field, so calling one with null clears any earlier value.
	 */
	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setKssl(Double kssl) {
		this.kssl = kssl;
	}
	public void setJsje(Double jsje) {
		this.jsje = jsje;
	}
	public void setXssr(Double xssr) {
		this.xssr = xssr;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setYje(Double yje) {
		this.yje = yje;
	}
	public void setKce(Double kce) {
		this.kce = kce;
	}
	public void setSjje(Double sjje) {
		this.sjje = sjje;
	}
	public void setPzzg(String pzzg) {
		this.pzzg = pzzg;
	}
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}
	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}
	public void setSksjrq(String sksjrq) {
		this.sksjrq = sksjrq;
	}
	public void setSjxhrq(String sjxhrq) {
		this.sjxhrq = sjxhrq;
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
	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}
	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
	public void setKjrq(String kjrq) {
		this.kjrq = kjrq;
	}
	
	
	
	
}
