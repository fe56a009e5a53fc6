/*
 * Holds one pair of strings: tdsybh, named as in the land query conditions, and csfdjxh. Neither
 * value is checked or converted.
 */
package com.gt3.entity.hxzg.dj.bw00173;

/**
 * 土地信息VO对象
 */
public class HxsbcjtdxxVO {
	private String tdsybh;
	private String csfdjxh;
	public String getTdsybh() {
		return tdsybh;
	}
	public String getCsfdjxh() {
		return csfdjxh;
	}
	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}
	public void setCsfdjxh(String csfdjxh) {
		this.csfdjxh = csfdjxh;
	}
	
	
}
