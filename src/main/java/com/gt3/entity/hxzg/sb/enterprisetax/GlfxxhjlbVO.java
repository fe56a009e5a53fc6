/*
 * Holds one record of plain values, text and numbers, that callers fill and read field by field.
 * Each field is private and has one getter and one setter, with no validation, conversion or
 * default. A value is exactly what a caller last set, or null if it was never set. Amounts use the
 * boxed Double type, so an unset amount reads back as null, not zero, and must be checked before
 * unboxing. Dates such as the tax-year start and end are Strings, so their format is whatever the
 * producer supplies.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class GlfxxhjlbVO {
	/**
	 * 纳税人名称
	 */
	private String nsrmc;
	/**
	* 纳税人识别号
	*/
	private String nsrsbh;
	/**
	* 注册地国家DM
	*/
	private String zcdgj;
	/**
	* 经营地国家DM
	*/
	private String jydgj;
	/**
	* 经营范围
	*/
	private String jyfw;
	private String sysdsxzdszmc;
	/**
	 * Boxed Double, like the other amounts here, so null is a possible value and unboxing it
	 * without a check throws NullPointerException.
	 */
	private Double sjsf;
	/**
	* 注册资本币种MC
	*/
	private String zczbbz;
	/**
	* 注册资本
	*/
	private Double zczb;
	/**
	* 投资总额币种
	*/
	private String tzzebz;
	/**
	* 投资总额
	*/
	private Double tzze;
	private String ssyh;
	/**
	* 行业DM
	*/
	private String hyDm;
	/**
	* 纳税年度起始日期
	*/
	private String nsndqsrq;
	/**
	* 纳税年度截止日期
	*/
	private String nsndjzrq;
	/**
	 * Kept as a String rather than a boolean, so any text is accepted; nothing in this class
	 * limits it to a fixed set of values.
	 */
	private String sfdlfr;
	/**
	* 法定代表人
	*/
	private String fddbr;
	private String sfdlhs;
	private String sfbzgbcwbb;
	private String sfyss;
	private String ssgpdm;
	private String ssjysmc;
	private String jzbwb;

	/**
	 * Getters hand back the stored reference directly; nothing is computed, trimmed or defaulted
	 * on read.
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	public String getNsrsbh() { return nsrsbh; }

	public String getZcdgj() { return zcdgj; }

	public String getJydgj() {
		return jydgj;
	}

	public String getJyfw() {
		return jyfw;
	}

	public String getSysdsxzdszmc() {
		return sysdsxzdszmc;
	}

	public Double getSjsf() {
		return sjsf;
	}

	public String getZczbbz() {
		return zczbbz;
	}

	/**
	 * Returned independently of its currency field zczbbz; setting one never sets or checks the
	 * other.
	 */
	public Double getZczb() {
		return zczb;
	}

	public String getTzzebz() {
		return tzzebz;
	}

	public Double getTzze() { return tzze; }

	public String getSsyh() { return ssyh; }

	public String getHyDm() {
		return hyDm;
	}

	public String getNsndqsrq() {
		return nsndqsrq;
	}

	public String getNsndjzrq() {
		return nsndjzrq;
	}

	public String getSfdlfr() {
		return sfdlfr;
	}

	public String getFddbr() {
		return fddbr;
	}

	public String getSfdlhs() {
		return sfdlhs;
	}

	public String getSfbzgbcwbb() {
		return sfbzgbcwbb;
	}

	public String getSfyss() {
		return sfyss;
	}

	public String getSsgpdm() {
		return ssgpdm;
	}

	public String getSsjysmc() {
		return ssjysmc;
	}

	public String getJzbwb() {
		return jzbwb;
	}

	/**
	 * Setters overwrite the field unconditionally, null included, and apply no format, length or
	 * range check.
	 */
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setZcdgj(String zcdgj) { this.zcdgj = zcdgj; }

	public void setJydgj(String jydgj) {
		this.jydgj = jydgj;
	}

	public void setJyfw(String jyfw) {
		this.jyfw = jyfw;
	}

	public void setSysdsxzdszmc(String sysdsxzdszmc) {
		this.sysdsxzdszmc = sysdsxzdszmc;
	}

	public void setSjsf(Double sjsf) {
		this.sjsf = sjsf;
	}

	public void setZczbbz(String zczbbz) {
		this.zczbbz = zczbbz;
	}

	public void setZczb(Double zczb) {
		this.zczb = zczb;
	}

	public void setTzzebz(String tzzebz) {
		this.tzzebz = tzzebz;
	}

	public void setTzze(Double tzze) { this.tzze = tzze; }

	public void setSsyh(String ssyh) { this.ssyh = ssyh; }

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public void setNsndqsrq(String nsndqsrq) {
		this.nsndqsrq = nsndqsrq;
	}

	public void setNsndjzrq(String nsndjzrq) {
		this.nsndjzrq = nsndjzrq;
	}

	public void setSfdlfr(String sfdlfr) {
		this.sfdlfr = sfdlfr;
	}

	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}

	public void setSfdlhs(String sfdlhs) {
		this.sfdlhs = sfdlhs;
	}

	public void setSfbzgbcwbb(String sfbzgbcwbb) {this.sfbzgbcwbb = sfbzgbcwbb; }

	public void setSfyss(String sfyss) {
		this.sfyss = sfyss;
	}

	public void setSsgpdm(String ssgpdm) {
		this.ssgpdm = ssgpdm;
	}

	public void setSsjysmc(String ssjysmc) {
		this.ssjysmc = ssjysmc;
	}

	public void setJzbwb(String jzbwb) {
		this.jzbwb = jzbwb;
	}
}
