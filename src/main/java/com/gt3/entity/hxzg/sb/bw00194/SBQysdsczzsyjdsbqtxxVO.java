/*
 * Plain holder for a set of flags, codes and amounts tied to a prepayment filing, kept as private
 * fields with matching getters and setters and no logic between them. Flags and codes are Strings,
 * while amounts, a ratio and a count are boxed Doubles, so any of them can be null to mean not
 * supplied. No setter checks range, format or consistency between fields, so any rule linking them
 * has to be enforced by the caller.
 */
package com.gt3.entity.hxzg.sb.bw00194;

public class SBQysdsczzsyjdsbqtxxVO {
	/**
	 *总分机构类别
	 */
	private String zfjglb;
	/**
	 *跨地市跨县区经营汇总
	 */
	private String kdsAndkxqFlag;
	/**
	 *就地分摊分支机构所在地
	 */
	private String jdftfzjgFlag;
	/**
	 *就地预缴比例
	 */
	private Double jdyjbl;
	/**
	 *按季预缴金额
	 */
	private Double jaqyYjze;
	/**
	 *上期预缴金额
	 */
	private Double sqyjje;
	/**
	 *可用预缴余额
	 */
	private Double kyyjye;
	/**
	 *已用预缴金额
	 */
	private Double yyyjje;
	/**
	 *弥补亏损额合计
	 */
	private Double mbksehj;
	/**
	 *预缴方式代码
	 */
	private String yjfsDm;
	/**
	 *是否小微企业标志
	 */
	private String sfxwqybz;
	/**
	 *小型微利企业数量
	 */
	private Double xxwlqysl;
	/**
	 *逾期申报标志
	 */
	private String yqsbBz;
	/**
	 * Getters return the stored reference as is, so an unset field comes back as null rather than
	 * zero or an empty string.
	 */
	public String getZfjglb() {
		return zfjglb;
	}
	public String getKdsAndkxqFlag() {
		return kdsAndkxqFlag;
	}
	public String getJdftfzjgFlag() {
		return jdftfzjgFlag;
	}
	public Double getJdyjbl() {
		return jdyjbl;
	}
	public Double getJaqyYjze() {
		return jaqyYjze;
	}
	public Double getSqyjje() {
		return sqyjje;
	}
	public Double getKyyjye() {
		return kyyjye;
	}
	public Double getYyyjje() {
		return yyyjje;
	}
	public Double getMbksehj() {
		return mbksehj;
	}
	public String getYjfsDm() {
		return yjfsDm;
	}
	public String getSfxwqybz() {
		return sfxwqybz;
	}
	public Double getXxwlqysl() {
		return xxwlqysl;
	}
	public String getYqsbBz() {
		return yqsbBz;
	}

	/**
	 * Setters overwrite without condition; calling one twice keeps only the last value.
	 */
	public void setZfjglb(String zfjglb) {
		this.zfjglb = zfjglb;
	}
	public void setKdsAndkxqFlag(String kdsAndkxqFlag) {
		this.kdsAndkxqFlag = kdsAndkxqFlag;
	}
	public void setJdftfzjgFlag(String jdftfzjgFlag) {
		this.jdftfzjgFlag = jdftfzjgFlag;
	}
	public void setJdyjbl(Double jdyjbl) {
		this.jdyjbl = jdyjbl;
	}
	public void setJaqyYjze(Double jaqyYjze) {
		this.jaqyYjze = jaqyYjze;
	}
	public void setSqyjje(Double sqyjje) {
		this.sqyjje = sqyjje;
	}
	public void setKyyjye(Double kyyjye) {
		this.kyyjye = kyyjye;
	}
	public void setYyyjje(Double yyyjje) {
		this.yyyjje = yyyjje;
	}
	public void setMbksehj(Double mbksehj) {
		this.mbksehj = mbksehj;
	}
	public void setYjfsDm(String yjfsDm) {
		this.yjfsDm = yjfsDm;
	}
	public void setSfxwqybz(String sfxwqybz) {
		this.sfxwqybz = sfxwqybz;
	}
	public void setXxwlqysl(Double xxwlqysl) {
		this.xxwlqysl = xxwlqysl;
	}
	public void setYqsbBz(String yqsbBz) {
		this.yqsbBz = yqsbBz;
	}
}
