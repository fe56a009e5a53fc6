/*
 * Holds one row of a levy grid: a sequence number, code strings, amounts and a period. It computes
 * nothing, so any link between the amounts is left to whoever fills the row.
 */
package com.gt3.entity.hxzg.sb.bw00203;

public class CsfxxGridlbVo
{
	//序號
	private Long ewbhxh;
	//選項標識
	private String xybz;
	//徵收項目
	private String zsxmDm;
	//徵收品目
	private String zspmDm;
	//計税依據
	private Double jsyj;
	//税率
	private Double sl1;
	//應納税額
	private Double ynse;
	//減免税額
	private Double jmse;
	//本期應補（退）税（費）額
	private Double bqybtse;
	//税款所屬期起
	private String skssqq;
	//税款所屬期止
	private String skssqz;	
	//征收子目
	private String zszmDm;
	//適用減免性質
	private String ssjmxzDm;		
	/**
	 * ewbhxh is a Long wrapper, so an unset row number stays null rather than zero.
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getXybz() {
		return xybz;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	/**
	 * Amounts use the Double wrapper, where null means absent. Unboxing a null one into a
	 * primitive double throws NullPointerException, and binary doubles can carry rounding error in
	 * decimal sums.
	 */
	public Double getJsyj() {
		return jsyj;
	}
	public Double getSl1() {
		return sl1;
	}
	public Double getYnse() {
		return ynse;
	}
	public Double getJmse() {
		return jmse;
	}
	public Double getBqybtse() {
		return bqybtse;
	}
	/**
	 * The period bounds are plain strings, so neither their date format nor their start-before-end
	 * order is checked here.
	 */
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setXybz(String xybz) {
		this.xybz = xybz;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}
	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}
	public void setBqybtse(Double bqybtse) {
		this.bqybtse = bqybtse;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}
}
