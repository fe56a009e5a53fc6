/*
 * Holds one row of the query result as a flat bean. None of its ten fields carries an alias, so
 * each one becomes a child element named after the field. Instances are reached through the list
 * in Sbxzxxlb, and each repeated item element maps to one instance.
 */
package com.gt3.entity.gssb.sb.bw00016;

/**
 * 申报信息查询-申报信息内容 VO
 * @Package com.gt3.entity.gssb.sb.bw00016
 */
public class SbXzxxVO {
	/** 申报接收机关代码 **/
	private String sbjbjgDm;
	/** 申报编码 **/
	private String sbbm;
	/** 征收项目代码 **/
	private String zsxmDm;
	/** 征收品目代码 **/
	private String zspmDm;
	/** 上级征收品目代码 **/
	private String sjzspmDm;
	/** 征收子目代码 **/
	private String zszmDm;
	/** 计费比率 **/
	private Double jfbl;
	/** 申报接收机关名称 **/
	private String sbjbjgmc; 
	/** 有效起期 **/
	private String yxqq;
	/** 有效止期 **/
	private String yxqz;
	public String getSbjbjgDm() {
		return sbjbjgDm;
	}
	public String getSbbm() {
		return sbbm;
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
	/**
	 * jfbl is a boxed Double, so an unset value reads back as null rather than 0, and unboxing it
	 * without a check throws NullPointerException.
	 */
	public Double getJfbl() {
		return jfbl;
	}
	public String getSbjbjgmc() {
		return sbjbjgmc;
	}
	/**
	 * yxqq and yxqz are kept as plain strings, so no date format is checked or parsed here, and
	 * any comparison works on whatever text was stored.
	 */
	public String getYxqq() {
		return yxqq;
	}
	public String getYxqz() {
		return yxqz;
	}
	public void setSbjbjgDm(String sbjbjgDm) {
		this.sbjbjgDm = sbjbjgDm;
	}
	public void setSbbm(String sbbm) {
		this.sbbm = sbbm;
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
	public void setJfbl(Double jfbl) {
		this.jfbl = jfbl;
	}
	public void setSbjbjgmc(String sbjbjgmc) {
		this.sbjbjgmc = sbjbjgmc;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	
	
}
