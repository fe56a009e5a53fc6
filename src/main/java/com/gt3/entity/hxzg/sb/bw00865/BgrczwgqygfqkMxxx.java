/*
 * Holds one detail row of the BgrczwgqygfqkVo list. XStream maps it to and from child elements
 * named exactly after each field, reading and writing the fields directly rather than through the
 * accessors.
 */
package com.gt3.entity.hxzg.sb.bw00865;

public class BgrczwgqygfqkMxxx {

	private String bczgflx;
	private String czrq;
	private String czfs;
	/**
	 * Both amounts are boxed Double, so an element missing from the XML leaves them null instead
	 * of 0.0. Unboxing them in arithmetic then throws NullPointerException, so check for null
	 * first.
	 */
	private Double czqbgrzwgqycgfe;
	private Double czhbgrzwgqycgfe;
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
