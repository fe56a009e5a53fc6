/*
 * Holds the three string values of the 00263 request; XStream uses the field names as element
 * names, so renaming a field changes the XML.
 */
package com.gt3.entity.hxzg.sb.bw00263;

public class SBQSSbcshVO {
	
	private String djxh;
	private String skssqq;
	private String skssqz;
	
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
