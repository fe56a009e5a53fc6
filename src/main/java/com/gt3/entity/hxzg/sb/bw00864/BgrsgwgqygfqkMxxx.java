/*
 * One detail row for an acquisition, kept as plain mutable properties with no validation. The
 * trade date and the type and method codes are free strings, and the before and after holdings are
 * boxed Doubles that stay null until set. BgrsgwgqygfqkVo carries a list of these rows.
 */
package com.gt3.entity.hxzg.sb.bw00864;

public class BgrsgwgqygfqkMxxx {

	// 被收购股份类型
	private String bsggflx;
	// 交易日期
	private String jyrq;
	// 收购方式
	private String sgfs;
	// 收购前报告人在外国企业持股份额
	private Double sgqbgrzwgqycgfe;
	// 收购后报告人在外国企业持股份额
	private Double sghbgrzwgqycgfe;
	// 明细序号
	private String mxxh;

	public String getBsggflx() {
		return bsggflx;
	}

	public String getJyrq() {
		return jyrq;
	}

	public String getSgfs() {
		return sgfs;
	}

	/**
	 * Both holding getters return boxed Doubles that may be null, so unboxing either of them
	 * without a check throws NullPointerException.
	 */
	public Double getSgqbgrzwgqycgfe() {
		return sgqbgrzwgqycgfe;
	}

	public Double getSghbgrzwgqycgfe() {
		return sghbgrzwgqycgfe;
	}

	public String getMxxh() {
		return mxxh;
	}

	public void setBsggflx(String bsggflx) {
		this.bsggflx = bsggflx;
	}

	public void setJyrq(String jyrq) {
		this.jyrq = jyrq;
	}

	public void setSgfs(String sgfs) {
		this.sgfs = sgfs;
	}

	public void setSgqbgrzwgqycgfe(Double sgqbgrzwgqycgfe) {
		this.sgqbgrzwgqycgfe = sgqbgrzwgqycgfe;
	}

	public void setSghbgrzwgqycgfe(Double sghbgrzwgqycgfe) {
		this.sghbgrzwgqycgfe = sghbgrzwgqycgfe;
	}

	public void setMxxh(String mxxh) {
		this.mxxh = mxxh;
	}

}
