/*
 * A plain data holder for one detail row of an XStream-mapped request. It has only private fields
 * with matching getters and setters. There is no validation, no derived value and no shared state.
 * Instances are collected in ShbxfrcsbDetailList, which ShbxfrcsbRequest holds next to a single
 * ShbxfrcsbHead.
 */
package com.gt3.entity.gssb.sb.bw00008;

public class ShbxfrcsbDetail {
	
	private String sbbm;
	private String sblsh;
	/**
	 * xxh is the only Integer field. Like every field here it uses a boxed type, so it is null
	 * until set.
	 */
	private Integer xxh;
	private String sbjbjgDm;
	/**
	 * sbshrq, skssqq and skssqz are Strings. No format is parsed or checked here, so whatever text
	 * a caller sets is what gets serialized.
	 */
	private String sbshrq;
	private String zsxmDm;
	private String zspmDm;
	private String sjzspmDm;
	private String zszmDm;
	private String skssqq;
	private String skssqz;
	/**
	 * The amounts are boxed Doubles, so an unset amount stays null, and XStream by default writes
	 * no element for a null field. Being binary floating point, a value such as 0.1 is not held
	 * exactly.
	 */
	private Double jfjs;
	private Double jfrs;
	private Double jffl;
	private Double yjfe;
	private Double jmse;
	private Double yjse1;
	private Double ybtse;
	private String bz;
	
	public String getSbbm() {
		return sbbm;
	}
	public String getSblsh() {
		return sblsh;
	}
	public Integer getXxh() {
		return xxh;
	}
	public String getSbjbjgDm() {
		return sbjbjgDm;
	}
	public String getSbshrq() {
		return sbshrq;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getSjzspmDm() {
		return sjzspmDm;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public Double getJfjs() {
		return jfjs;
	}
	public Double getJfrs() {
		return jfrs;
	}
	public Double getJffl() {
		return jffl;
	}
	public Double getYjfe() {
		return yjfe;
	}
	public Double getJmse() {
		return jmse;
	}
	public Double getYjse1() {
		return yjse1;
	}
	public Double getYbtse() {
		return ybtse;
	}
	public String getBz() {
		return bz;
	}
	/**
	 * Each setter stores the argument as given, including null, and never range-checks a number or
	 * trims a string.
	 */
	public void setSbbm(String sbbm) {
		this.sbbm = sbbm;
	}
	public void setSblsh(String sblsh) {
		this.sblsh = sblsh;
	}
	public void setXxh(Integer xxh) {
		this.xxh = xxh;
	}
	public void setSbjbjgDm(String sbjbjgDm) {
		this.sbjbjgDm = sbjbjgDm;
	}
	public void setSbshrq(String sbshrq) {
		this.sbshrq = sbshrq;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setSjzspmDm(String sjzspmDm) {
		this.sjzspmDm = sjzspmDm;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setJfjs(Double jfjs) {
		this.jfjs = jfjs;
	}
	public void setJfrs(Double jfrs) {
		this.jfrs = jfrs;
	}
	public void setJffl(Double jffl) {
		this.jffl = jffl;
	}
	public void setYjfe(Double yjfe) {
		this.yjfe = yjfe;
	}
	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}
	public void setYjse1(Double yjse1) {
		this.yjse1 = yjse1;
	}
	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
}
