/*
 * One row of the acquisition table, filled by XStream from a bgrsgwgqygfqkGridlb element or by
 * callers through the setters. The trade date is kept as unparsed text, and the holding shares
 * before and after are boxed Doubles that may be null. Nothing checks that the two shares differ
 * or stay within any range.
 */
package com.gt3.entity.hxzg.sb.bw00195;

public class BgrsgwgqygfqkGridlbVO {
	/**
	 *被收购股份类型
	 */
	private String bsggflx;
	/**
	 *交易日期
	 */
	private String jyrq;
	/**
	 *收购方式
	 */
	private String sgfs;
	/**
	 *收购前报告人在外国企业持股份额
	 */
	private Double sgqbgrzwgqycgfe;
	/**
	 *收购后报告人在外国企业持股份额
	 */
	private Double sghbgrzwgqycgfe;
	public String getBsggflx() {
		return bsggflx;
	}

	public String getJyrq() {
		return jyrq;
	}

	public String getSgfs() {
		return sgfs;
	}

	public Double getSgqbgrzwgqycgfe() {
		return sgqbgrzwgqycgfe;
	}

	public Double getSghbgrzwgqycgfe() {
		return sghbgrzwgqycgfe;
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

}
