/*
 * One row of the outgoing transfer table, holding text fields plus two boxed holding amounts that
 * are filled by the setters or by XStream.
 */
package com.gt3.entity.hxzg.sb.bw00006;

public class BgrczwgqygfqkGridlbVO {
	/** 变更股份类型 */
	private String bczgflx;
	/** 出让日期 */
	private String czrq;
	/** 出让方式 */
	private String czfs;
	/** 出让前本公司拥有的股权或者权益 */
	private Double czqbgrzwgqycgfe;
	/** 出让后本公司拥有的股权或者权益 */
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

	/**
	 * This is a boxed Double, so null means the value was not supplied rather than zero, and
	 * nothing here checks it against the after-transfer amount.
	 */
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
