/*
 * Plain bean for one row of BgrczwgqygfqkGrid: three String fields and two Double amounts, each
 * reached only through its own getter and setter, with no checks or conversion.
 */
package com.gt3.entity.hxzg.sb.bw01901;

public class BgrczwgqygfqkGridlbVO {
	private String bczgflx;
	/**
	 * czrq is kept as a String, so its format is whatever the sender supplies and nothing here
	 * parses it.
	 */
	private String czrq;
	private String czfs;
	/**
	 * The two amounts are boxed Double, so null means the value was not supplied, and unboxing a
	 * null throws.
	 */
	private Double czqbgrzwgqycgfe;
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
