/*
 * One computation row under jshzsbDtoList. It holds code and name strings, the period bounds
 * skssqq and skssqz as strings, three Double amounts and the string flag gzzexgbz. XStream fills
 * each field from a child element of the same name. The class does no arithmetic with jsssqgzze,
 * jsssqysbjfjs or jfbl, and it does not check that any of the values agree.
 */
package com.gt3.entity.gssb.sb.bw00006;

/**
 * （计税）综合申报
 */
public class SbfJssbHzDTO {
	/**
	 * 申报机关代码
	 */
	private String sbjbjgDm;
	/**
	 * 申报表编码
	 */
	private String sbbm;
	/**
	 * 征收项目名称
	 */
	private String zsxmmc;
	/**
	 * 征收项目代码
	 */
	private String zsxmDm;
	/**
	 * 上级征收品目代码
	 */
	private String sjzspmDm;
	/**
	 * 征收品目代码
	 */
	private String zspmDm;
	/**
	 * 征收品目名称
	 */
	private String zspmmc;
	/**
	 * 征收子目代码
	 */
	private String zszmDm;
	/**
	 * 征收子目名称
	 */
	private String zszmmc;
	/**
	 * 税款所属期起
	 */
	private String skssqq;
	/**
	 * 税款所属期止
	 */
	private String skssqz;
	/**
	 * Amounts are boxed Doubles, so a missing element gives null rather than 0.0 and must be
	 * checked before unboxing.
	 */
	private Double jsssqgzze;
	private Double jsssqysbjfjs;
	/**
	 * 减负比例
	 */
	private Double jfbl;
	/**
	 * Kept as raw text. It is never parsed into a boolean here.
	 */
	private String gzzexgbz;

	public String getSbjbjgDm() {
		return sbjbjgDm;
	}
	public String getSbbm() {
		return sbbm;
	}
	public String getZsxmmc() {
		return zsxmmc;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getSjzspmDm() {
		return sjzspmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getZspmmc() {
		return zspmmc;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public String getZszmmc() {
		return zszmmc;
	}
	/**
	 * Both period bounds are plain strings, so no date parsing or start-before-end check happens
	 * in this class.
	 */
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public Double getJsssqgzze() {
		return jsssqgzze;
	}
	public Double getJsssqysbjfjs() {
		return jsssqysbjfjs;
	}
	public Double getJfbl() {
		return jfbl;
	}
	public String getGzzexgbz() {
		return gzzexgbz;
	}
	public void setSbjbjgDm(String sbjbjgDm) {
		this.sbjbjgDm = sbjbjgDm;
	}
	public void setSbbm(String sbbm) {
		this.sbbm = sbbm;
	}
	public void setZsxmmc(String zsxmmc) {
		this.zsxmmc = zsxmmc;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setSjzspmDm(String sjzspmDm) {
		this.sjzspmDm = sjzspmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setZspmmc(String zspmmc) {
		this.zspmmc = zspmmc;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setZszmmc(String zszmmc) {
		this.zszmmc = zszmmc;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setJsssqgzze(Double jsssqgzze) {
		this.jsssqgzze = jsssqgzze;
	}
	public void setJsssqysbjfjs(Double jsssqysbjfjs) {
		this.jsssqysbjfjs = jsssqysbjfjs;
	}
	public void setJfbl(Double jfbl) {
		this.jfbl = jfbl;
	}
	public void setGzzexgbz(String gzzexgbz) {
		this.gzzexgbz = gzzexgbz;
	}

	
}
