/*
 * One row of the disposal table, filled by XStream from a bgrczwgqygfqkGridlb element or by
 * callers through the setters. The date is kept as unparsed text, and the holding shares before
 * and after are boxed Doubles that may be null. Nothing checks that the two shares differ or stay
 * within any range.
 */
package com.gt3.entity.hxzg.sb.bw00195;

public class BgrczwgqygfqkGridlbVO {
	/**
	 *被处置股份类型
	 */
	private String bczgflx;
	/**
	 *处置日期
	 */
	private String czrq;
	/**
	 *处置方式
	 */
	private String czfs;
	/**
	 *处置前报告人在外国企业持股份额
	 */
	private Double czqbgrzwgqycgfe;
	/**
	 *处置后报告人在外国企业持股份额
	 */
	private Double czhbgrzwgqycgfe;
	public String getBczgflx() {
		return bczgflx;
	}

	public String getCzrq() {
		return czrq;
	}

	public String getCzfs() {
		return czfs;
	}

	public Double getCzqbgrzwgqycgfe() {
		return czqbgrzwgqycgfe;
	}

	public Double getCzhbgrzwgqycgfe() {
		return czhbgrzwgqycgfe;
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

}
