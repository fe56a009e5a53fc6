/*
 * Lookup values for the bw00071 query, all kept as plain strings. Nothing checks their format or
 * order here, so each goes into the XML exactly as it was set.
 */
package com.gt3.entity.hxzg.sb.bw00071;

public class SBFqdqdzcpjjsbQueryVO {
	private String djxh;  //纳税人登记序号
	private String skssqq;	//税款所属当期起
	private String skssqz;	//税款所属当期至
	
	public String getDjxh() {
		return djxh;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
}
