/*
 * Mutable row bean shaped like BgrczwgqygfqkMxxx, with four String fields and two Double amounts
 * behind plain accessors that validate nothing. BgrsgwgqygfqkVo holds these rows as repeated
 * bgrsgwgqygfqkMxxx elements.
 */
package com.gt3.entity.hxzg.sb.forms;

public class BgrsgwgqygfqkMxxx {
    private String bsggflx;
    /*交易日期*/
    private String  jyrq;
    /*收购方式*/
    private String sgfs ;
    /**
     * These boxed Doubles stay null when absent, so any arithmetic on them must check for null
     * before unboxing.
     */
    private Double  sgqbgrzwgqycgfe;
    private Double sghbgrzwgqycgfe;
    /*明细序号*/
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
