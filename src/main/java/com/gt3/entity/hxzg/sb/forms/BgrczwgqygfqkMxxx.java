/*
 * Holds one detail row as a mutable bean: four String fields and two Double fields, stored and
 * returned by plain getters and setters with no checks or conversion. BgrczwgqygfqkVo collects
 * these rows, so with XStream each row becomes its own element.
 */
package com.gt3.entity.hxzg.sb.forms;

public class BgrczwgqygfqkMxxx {
	private String bczgflx;
	/*处置日期*/
	private  String czrq;
	/*处置方式*/
	private String  czfs;
	/**
	 * Both amounts are boxed Doubles. An unset amount stays null, and unboxing it into a primitive
	 * double throws NullPointerException.
	 */
	private Double  czqbgrzwgqycgfe;
	private Double  czhbgrzwgqycgfe;
	/*明细序号*/
	private  String mxxh;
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
