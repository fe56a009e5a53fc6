/*
 * One sales row of Zwhzjhszyyqtzysnssbb, with four String fields and nine Double fields, among
 * them quantity, rate, price, sales amount and tax due. The class stores each value exactly as set
 * and does not tie ynse to xse, dj or sjzsl, so keeping them consistent is up to the code that
 * fills the row.
 */
package com.gt3.entity.hxzg.sb.bw00824;

public class SbsjxxGridlbVo {
	private String yqtmc;
	//征收品目代码
	private String zspmDm;
	/**
	 * Kept as free text, and this class neither parses nor checks it.
	 */
	private String xssxrq;
	//销售数量
	private Double xsl;
	private Double gdsl;
	private Double jzl;
	//实际征收率
	private Double sjzsl;
	private Double nssl;
	//单价
	private Double dj;
	//销售额
	private Double xse;
	private Double xsfykce;
	//应纳税额
	private Double ynse;
	//备注
	private String bz;
	public String getYqtmc() {
		return yqtmc;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getXssxrq() {
		return xssxrq;
	}
	public Double getXsl() {
		return xsl;
	}
	public Double getGdsl() {
		return gdsl;
	}
	public Double getJzl() {
		return jzl;
	}
	public Double getSjzsl() {
		return sjzsl;
	}
	public Double getNssl() {
		return nssl;
	}
	public Double getDj() {
		return dj;
	}
	public Double getXse() {
		return xse;
	}
	public Double getXsfykce() {
		return xsfykce;
	}
	/**
	 * Set by callers rather than computed from xse or sjzsl, so a row whose other fields are
	 * filled can still return null here.
	 */
	public Double getYnse() {
		return ynse;
	}
	public String getBz() {
		return bz;
	}
	public void setYqtmc(String yqtmc) {
		this.yqtmc = yqtmc;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setXssxrq(String xssxrq) {
		this.xssxrq = xssxrq;
	}
	public void setXsl(Double xsl) {
		this.xsl = xsl;
	}
	public void setGdsl(Double gdsl) {
		this.gdsl = gdsl;
	}
	public void setJzl(Double jzl) {
		this.jzl = jzl;
	}
	public void setSjzsl(Double sjzsl) {
		this.sjzsl = sjzsl;
	}
	public void setNssl(Double nssl) {
		this.nssl = nssl;
	}
	public void setDj(Double dj) {
		this.dj = dj;
	}
	public void setXse(Double xse) {
		this.xse = xse;
	}
	public void setXsfykce(Double xsfykce) {
		this.xsfykce = xsfykce;
	}
	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	
}
