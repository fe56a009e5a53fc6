/*
 * One row of the incoming transfer table, matching the outgoing row type field for field; the date
 * stays a plain string that is never parsed here.
 */
package com.gt3.entity.hxzg.sb.bw00006;

public class BgrsgwgqygfqkGridlbVO {
	/** 变更股份类型 */
	private String bsggflx;
	/** 交易日期 */
	private String jyrq;
	/** 受让方式 */
	private String sgfs;
	/** 受让前本公司拥有的股权或者权益 */
	private Double sgqbgrzwgqycgfe;
	/** 受让后本公司拥有的股权或者权益 */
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

	/**
	 * This is a boxed Double, so null means not supplied and is distinct from 0.0, and no check
	 * ties it to the after-acquisition amount.
	 */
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
