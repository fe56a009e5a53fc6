/*
 * A row that holds one String, nine Doubles and one Long, each with a plain getter and setter and
 * no check or derived value.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

/**
 * Mirrors GbbgGridlbVO field for field, yet neither class extends the other, so a row of one type
 * cannot be passed where the other is expected.
 */
public class GbbgywbGridlbVO {
	/*
	 * 国家和地区
	 */
	private String gjhdqszDm;
	/*
	 * 非关联方收入
	 */
	private Double fglfsr;
	/*
	 * 关联方收入
	 */
	private Double glfsr;
	/*
	 * 总计收入
	 */
	private Double zjsr;
	/*
	 * 税前利润
	 */
	private Double sqlr;
	/*
	 * 已缴纳企业所得税
	 */
	private Double yjnqysds;
	/*
	 * 本年计提的当期企业所得税
	 */
	private Double bnjtdsqysds;
	/*
	 * 注册资本
	 */
	private Double zczb;
	/*
	 * 留存收益
	 */
	private Double lcsy;
	/*
	 * 雇员人数
	 */
	private Long gyrs;
	/*
	 * 有形资产
	 */
	private Double yxzc;
	
	
	/**
	 * 国家和地区
	 */
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}
	/**
	 * 非关联方收入
	 */
	public Double getFglfsr() {
		return fglfsr;
	}
	/**
	 * 关联方收入
	 */
	public Double getGlfsr() {
		return glfsr;
	}
	/**
	 * 总计收入
	 */
	public Double getZjsr() {
		// Nothing sums fglfsr and glfsr into zjsr: setting them to 30.0 and 70.0 leaves getZjsr
		// returning null, or its last set value, until setZjsr runs.
		return zjsr;
	}
	/**
	 * 税前利润
	 */
	public Double getSqlr() {
		return sqlr;
	}
	/**
	 * 已缴纳企业所得税
	 */
	public Double getYjnqysds() {
		return yjnqysds;
	}
	/**
	 * 本年计提的当期企业所得税
	 */
	public Double getBnjtdsqysds() {
		return bnjtdsqysds;
	}
	/**
	 * 注册资本
	 */
	public Double getZczb() {
		return zczb;
	}
	/**
	 * 留存收益
	 */
	public Double getLcsy() {
		return lcsy;
	}
	/**
	 * 雇员人数
	 */
	public Long getGyrs() {
		return gyrs;
	}
	/**
	 * 有形资产
	 */
	public Double getYxzc() {
		return yxzc;
	}
	
	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}
	public void setFglfsr(Double fglfsr) {
		this.fglfsr = fglfsr;
	}
	public void setGlfsr(Double glfsr) {
		this.glfsr = glfsr;
	}
	public void setZjsr(Double zjsr) {
		this.zjsr = zjsr;
	}
	public void setSqlr(Double sqlr) {
		this.sqlr = sqlr;
	}
	public void setYjnqysds(Double yjnqysds) {
		this.yjnqysds = yjnqysds;
	}
	public void setBnjtdsqysds(Double bnjtdsqysds) {
		this.bnjtdsqysds = bnjtdsqysds;
	}
	/**
	 * Double values use binary rounding, so adding 0.1 and 0.2 from two such fields yields
	 * 0.30000000000000004.
	 */
	public void setZczb(Double zczb) {
		this.zczb = zczb;
	}
	public void setLcsy(Double lcsy) {
		this.lcsy = lcsy;
	}
	public void setGyrs(Long gyrs) {
		this.gyrs = gyrs;
	}
	public void setYxzc(Double yxzc) {
		this.yxzc = yxzc;
	}
	
}
