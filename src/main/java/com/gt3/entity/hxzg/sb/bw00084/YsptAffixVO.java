/*
 * Pair of strings attached to the request, stored and returned as given, with no checks on either
 * value.
 */
package com.gt3.entity.hxzg.sb.bw00084;

public class YsptAffixVO {
	private String lsid;
	private String sbbwz;
	
	public String getLsid() {
		return lsid;
	}
	public String getSbbwz() {
		return sbbwz;
	}
	public void setLsid(String lsid) {
		this.lsid = lsid;
	}
	public void setSbbwz(String sbbwz) {
		this.sbbwz = sbbwz;
	}
	
}
