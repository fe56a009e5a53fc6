/*
 * Plain bean for one row of a BgrczwgqygfqkGrid list. It has three String fields and two Double
 * fields, and its setters store values exactly as given, with no checks.
 */
package com.gt3.entity.hxzg.sb.bw01667;

public class BgrczwgqygfqkGridlbVO {

	private String bczgflx;
	private String czrq;
	private String czfs;
	/**
	 * Boxed Double, so an amount that is never set stays null instead of defaulting to zero.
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
