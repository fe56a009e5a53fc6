/*
 * Plain bean for one row of BgrsgwgqygfqkGrid: three String fields and two Double amounts, each
 * reached only through its own getter and setter, with no checks or conversion.
 */
package com.gt3.entity.hxzg.sb.bw01901;

public class BgrsgwgqygfqkGridlbVO {
	private String bsggflx;
	/**
	 * jyrq is kept as a String, so its format is whatever the sender supplies and nothing here
	 * parses it.
	 */
	private String jyrq;
	private String sgfs;
	/**
	 * The two amounts are boxed Double, so null means the value was not supplied, and unboxing a
	 * null throws.
	 */
	private Double sgqbgrzwgqycgfe;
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
