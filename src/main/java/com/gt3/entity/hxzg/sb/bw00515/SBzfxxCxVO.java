/*
 * Holds the query values for BW00515 and is carried as the request's child element, with each
 * field becoming a child element of the same name.
 */
package com.gt3.entity.hxzg.sb.bw00515;

public class SBzfxxCxVO {
	
	/**
	 * All four values are plain strings, so dates and numbers pass through without any format
	 * check.
	 */
	private String djxh;
	private String pzxh;
	private String skssqq;
	private String skssqz;
	
	
	
	public String getDjxh() {
		return djxh;
	}
	public String getPzxh() {
		return pzxh;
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
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	
	

}
