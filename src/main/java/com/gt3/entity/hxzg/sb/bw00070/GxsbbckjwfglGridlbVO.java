/*
 * Holds one row of a counterparty grid: six string fields and one Double amount, each with a
 * getter and a setter and no logic. The row has the same shape as the other three grid row
 * classes.
 */
package com.gt3.entity.hxzg.sb.bw00070;

public class GxsbbckjwfglGridlbVO {
	/**
	 * 是否为境外关联方
	 */
	private	String	sfjwglf;
	/**
	 * 对象类型
	 */
	private	String	dxlx;
	/**
	 * 对象名称
	 */
	private	String	dxmc;
	/**
	 * 国家（地区）
	 */
	private	String	gjhdq;
	/**
	 * 交易金额
	 */
	private	Double	jyje;
	/**
	 * 定价方法
	 */
	private	String	djff;
	/**
	 * 备注
	 */
	private	String	bz;
	/**
	 * The string fields, including the yes/no style flag, are stored as given, with no check on
	 * allowed values.
	 */
	public String getSfjwglf() {
		return sfjwglf;
	}
	public String getDxlx() {
		return dxlx;
	}
	public String getDxmc() {
		return dxmc;
	}
	public String getGjhdq() {
		return gjhdq;
	}
	/**
	 * The amount is a boxed Double and is null until set, so summing rows through unboxing needs a
	 * null check first.
	 */
	public Double getJyje() {
		return jyje;
	}
	public String getDjff() {
		return djff;
	}
	public String getBz() {
		return bz;
	}
	public void setSfjwglf(String sfjwglf) {
		this.sfjwglf = sfjwglf;
	}
	public void setDxlx(String dxlx) {
		this.dxlx = dxlx;
	}
	public void setDxmc(String dxmc) {
		this.dxmc = dxmc;
	}
	public void setGjhdq(String gjhdq) {
		this.gjhdq = gjhdq;
	}
	public void setJyje(Double jyje) {
		this.jyje = jyje;
	}
	public void setDjff(String djff) {
		this.djff = djff;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}

}
