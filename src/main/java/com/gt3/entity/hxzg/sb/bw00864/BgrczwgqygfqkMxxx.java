/*
 * One detail row for a disposal, kept as plain mutable properties with no validation. The date and
 * the type and method codes are free strings, and the before and after holdings are boxed Doubles
 * that stay null until set. BgrczwgqygfqkVo carries a list of these rows.
 */
package com.gt3.entity.hxzg.sb.bw00864;

public class BgrczwgqygfqkMxxx {

	// 被处置股份类型
	private String bczgflx;
	// 处置日期
	private String czrq;
	// 处置方式
	private String czfs;
	// 处置前报告人在外国企业持股份额
	private Double czqbgrzwgqycgfe;
	// 处置后报告人在外国企业持股份额
	private Double czhbgrzwgqycgfe;
	// 明细序号
	private String mxxh;

	public String getBczgflx() {
		return bczgflx;
	}

	public String getCzrq() {
		return czrq;
	}

	public String getCzfs() {
		return czfs;
	}

	/**
	 * A boxed Double that may be null, so unboxing it into a double without a null check throws
	 * NullPointerException.
	 */
	public Double getCzqbgrzwgqycgfe() {
		return czqbgrzwgqycgfe;
	}

	public Double getCzhbgrzwgqycgfe() {
		return czhbgrzwgqycgfe;
	}

	public String getMxxh() {
		return mxxh;
	}

	public void setBczgflx(String bczgflx) {
		this.bczgflx = bczgflx;
	}

	public void setCzrq(String czrq) {
		this.czrq = czrq;
	}

	public void setCzfs(String czfs) {
		this.czfs = czfs;
	}

	public void setCzqbgrzwgqycgfe(Double czqbgrzwgqycgfe) {
		this.czqbgrzwgqycgfe = czqbgrzwgqycgfe;
	}

	public void setCzhbgrzwgqycgfe(Double czhbgrzwgqycgfe) {
		this.czhbgrzwgqycgfe = czhbgrzwgqycgfe;
	}

	public void setMxxh(String mxxh) {
		this.mxxh = mxxh;
	}

}
