/*
 * Holds one restricted-share withholding record as read from the query reply. Identifying strings
 * describe the filer, the withholding agent, the securities account and the tax offices. Boxed
 * Double fields hold the shares transferred, income, cost, fees, taxable income and tax withheld.
 * Nothing here computes the figures or checks them against each other.
 */
package com.gt3.entity.gsgl.sb.bw00009;

/**
 * 限售股扣缴申报信息
 */
public class Xsgkjsbxx {
	//登记序号
	private String djxh;
	//所属期起
	private String skssqq;
	//所属期止
	private String skssqz;
	//申报日期
	private String sbrq;
	//申报序号
	private String sbxh;
	//扣缴义务人编码
	private String kjywrbm;
	//扣缴义务人名称
	private String kjywrmc;
	//扣缴义务人地址
	private String kjywrdz;
	//扣缴义务人登记序号
	private String kjywrdjxh;
	//证券账户号
	private String zqzhh;
	//股票代码
	private String gpDm;
	//股票名称
	private String gpmc;
	//转让股数
	private Double zrgs;
	//实际转让收入额
	private Double sjzrsre;
	//限售股原值和合理税费小计
	private Double xsgyzhhlsfxj;
	//限售股原值
	private Double xsgyz;
	//合理税费
	private Double hlsf;
	//应纳税所得额
	private Double ynssde;
	//扣缴税额
	private Double kjse;
	//主管税务分局（所）代码
	private String zgswskfjDm;
	//主管税务机关代码
	private String zgswjgDm;
	//街道乡镇代码
	private String jdxzDm;
	/**
	 * Identifier and date getters return the raw strings from the reply; dates are not parsed, so
	 * any comparison on them is textual.
	 */
	public String getDjxh() {
		return djxh;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getSbrq() {
		return sbrq;
	}
	public String getSbxh() {
		return sbxh;
	}
	public String getKjywrbm() {
		return kjywrbm;
	}
	public String getKjywrmc() {
		return kjywrmc;
	}
	public String getKjywrdz() {
		return kjywrdz;
	}
	public String getKjywrdjxh() {
		return kjywrdjxh;
	}
	public String getZqzhh() {
		return zqzhh;
	}
	public String getGpDm() {
		return gpDm;
	}
	public String getGpmc() {
		return gpmc;
	}
	/**
	 * The share count is a Double rather than an integer type, so a whole number of shares still
	 * arrives as a floating value such as 1000.0.
	 */
	public Double getZrgs() {
		return zrgs;
	}
	/**
	 * Amounts are boxed, so any of them may be null when the reply omits the element, and unboxing
	 * a null in arithmetic throws NullPointerException.
	 */
	public Double getSjzrsre() {
		return sjzrsre;
	}
	/**
	 * The subtotal is stored as received, not derived. With xsgyz 800.0 and hlsf 20.0 it would be
	 * expected to be 820.0, but a different value is kept unchanged.
	 */
	public Double getXsgyzhhlsfxj() {
		return xsgyzhhlsfxj;
	}
	public Double getXsgyz() {
		return xsgyz;
	}
	public Double getHlsf() {
		return hlsf;
	}
	public Double getYnssde() {
		return ynssde;
	}
	
	public Double getKjse() {
		return kjse;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}
	public void setSbxh(String sbxh) {
		this.sbxh = sbxh;
	}
	public void setKjywrbm(String kjywrbm) {
		this.kjywrbm = kjywrbm;
	}
	public void setKjywrmc(String kjywrmc) {
		this.kjywrmc = kjywrmc;
	}
	public void setKjywrdz(String kjywrdz) {
		this.kjywrdz = kjywrdz;
	}
	public void setKjywrdjxh(String kjywrdjxh) {
		this.kjywrdjxh = kjywrdjxh;
	}
	public void setZqzhh(String zqzhh) {
		this.zqzhh = zqzhh;
	}
	public void setGpDm(String gpDm) {
		this.gpDm = gpDm;
	}
	public void setGpmc(String gpmc) {
		this.gpmc = gpmc;
	}
	/**
	 * Setters store the given boxed value, null included, with no rounding. Because Double holds
	 * binary fractions, an amount such as 0.1 is not exact.
	 */
	public void setZrgs(Double zrgs) {
		this.zrgs = zrgs;
	}
	public void setSjzrsre(Double sjzrsre) {
		this.sjzrsre = sjzrsre;
	}
	public void setXsgyzhhlsfxj(Double xsgyzhhlsfxj) {
		this.xsgyzhhlsfxj = xsgyzhhlsfxj;
	}
	public void setXsgyz(Double xsgyz) {
		this.xsgyz = xsgyz;
	}
	public void setHlsf(Double hlsf) {
		this.hlsf = hlsf;
	}
	public void setYnssde(Double ynssde) {
		this.ynssde = ynssde;
	}
	
	public void setKjse(Double kjse) {
		this.kjse = kjse;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	
	
}
