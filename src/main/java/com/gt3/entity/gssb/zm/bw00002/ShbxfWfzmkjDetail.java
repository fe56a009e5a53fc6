/*
 * One line of the certificate request body, written as a ShbxfWfzmkjDetail element with one child
 * element per non-null field. Its fields match those of JfzmxxGridlb plus jfbl, and no value is
 * checked or computed here.
 */
package com.gt3.entity.gssb.zm.bw00002;

/**
 * 证明开具表体
 * 
 * 交易编码：BW00002
 */
public class ShbxfWfzmkjDetail {
	/**
	 * Held as a String here but as a Long in JfzmxxGridlb, so a value carried over from a query
	 * row must be converted, for example 12345L to "12345".
	 */
	private String ypzh;
	private String zsswjgDm;	//征收机关代码
	private String zgswskfjDm;	//主管税务所
	private String sbjbjgDm;	//社保经办机构
	private String sbbm;		//社保编码
	private String zsxmDm;		//征收项目
	private String zspmDm;		//征收品目
	private String zszmDm;		//征收子目
	/**
	 * A nullable Double with no range check, so an absent element stays null rather than 0.0.
	 */
	private Double jfbl;		//缴费比例
	/**
	 * The period bounds and rkrq are raw strings, stored as given.
	 */
	private String skssqq;		//所属起期
	private String skssqz;		//所属止期
	private String rkrq;		//入库日期
	private Double rkse;		//入库税额
	
	public String getYpzh() {
		return ypzh;
	}
	public String getZsswjgDm() {
		return zsswjgDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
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
	public String getZszmDm() {
		return zszmDm;
	}
	public Double getJfbl() {
		return jfbl;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getRkrq() {
		return rkrq;
	}
	public Double getRkse() {
		return rkse;
	}
	public void setYpzh(String ypzh) {
		this.ypzh = ypzh;
	}
	public void setZsswjgDm(String zsswjgDm) {
		this.zsswjgDm = zsswjgDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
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
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setJfbl(Double jfbl) {
		this.jfbl = jfbl;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setRkrq(String rkrq) {
		this.rkrq = rkrq;
	}
	public void setRkse(Double rkse) {
		this.rkse = rkse;
	}
}
