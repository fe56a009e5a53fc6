/*
 * Query values djxh and ssnd, which XStream writes as child elements inside the request's
 * sbTzbsqkCxVO element.
 */
package com.gt3.entity.hxzg.sb.bw00767;

public class SBTzbsqkCxVO {
	private String djxh;
	private String ssnd;
	public String getDjxh() {
		return djxh;
	}
	public String getSsnd() {
		return ssnd;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSsnd(String ssnd) {
		this.ssnd = ssnd;
	}
	
}
