/*
 * One row of the receiving-party entry grid: levy codes, the amounts of the tax computation and a
 * tax period, held in mutable fields with pass-through accessors and no computation or validation
 * here.
 */
package com.gt3.entity.hxzg.sb.bw00267;

public class CsfxxGridlbVo {
	// 二维表行序号
	private Long ewbhxh;
	private String xybz;
	// 征收项目代码
	private String zsxmDm;
	// 征收品目代码
	private String zspmDm;
	// 征收子目代码
	private String zszmDm;
	// 计税依据
	private Double jsyj;
	// 税率1
	private Double sl1;
	// 应纳税额
	private Double ynse;
	// 减免税额
	private Double jmse;
	// 本期应补（退）税额
	private Double bqybtse;
	// 已开票金额
	private Double ykpje;
	// 税款所属期起
	private String skssqq;
	// 税款所属期止
	private String skssqz;
	/**
	 * Like the other amount fields this is a boxed Double, so it stays null when no value is
	 * supplied.
	 */
	private Double ysx;
	// 应税所得率
	private Double yssdl;
	// 速算扣除数
	private Double sskcs;
	private Double jcx;
	// 税收减免性质代码
	private String ssjmxzDm;
	/**
	 * The row number is a boxed Long, so a row without one yields null rather than 0, and unboxing
	 * that null into a long throws NullPointerException.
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
	public String getZszmDm() {
		return zszmDm;
	}
	/**
	 * Amounts are binary floating point, so stored values are not exact decimals: adding 0.1 and
	 * 0.2 gives 0.30000000000000004.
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
	public Double getYkpje() {
		return ykpje;
	}
	/**
	 * Both period bounds are plain strings; nothing here parses them or checks that the start is
	 * not after the end.
	 */
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public Double getYsx() {
		return ysx;
	}
	public Double getYssdl() {
		return yssdl;
	}
	public Double getSskcs() {
		return sskcs;
	}
	public Double getJcx() {
		return jcx;
	}
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}
	/**
	 * Setters store their argument as given, so negative amounts, zero rates or duplicate row
	 * numbers are all accepted.
	 */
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
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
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
	public void setYkpje(Double ykpje) {
		this.ykpje = ykpje;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setYsx(Double ysx) {
		this.ysx = ysx;
	}
	public void setYssdl(Double yssdl) {
		this.yssdl = yssdl;
	}
	public void setSskcs(Double sskcs) {
		this.sskcs = sskcs;
	}
	public void setJcx(Double jcx) {
		this.jcx = jcx;
	}
	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}


	
}
