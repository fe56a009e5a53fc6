/*
 * Holds one row of the bgrczwgqygfqkGridlb grid as three String fields and two Double fields, each
 * with a plain getter and setter that does no checking or conversion.
 */
package com.gt3.entity.hxzg.sb.bw01902;

/**
 *  <bgrczwgqygfqkGridlb>
 *      <bczgflx/>
 *	    <czrq/>
 *  	<czfs/>
 *	    <czqbgrzwgqycgfe/>
 *	    <czhbgrzwgqycgfe/>
 *      </bgrczwgqygfqkGridlb>
 */

public class BgrczwgqygfqkGridlbVO {
	
	private String bczgflx;
	private String czrq;
	private String czfs;
	/**
	 * Double rather than double, so an unset amount stays null instead of zero, and callers that
	 * unbox it must handle null first.
	 */
	private Double czqbgrzwgqycgfe;
	private Double czhbgrzwgqycgfe;
	
	//提供set(),get()方法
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
