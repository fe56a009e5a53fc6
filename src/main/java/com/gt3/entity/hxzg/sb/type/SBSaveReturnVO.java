/*
 * Carries three values in an XStream-mapped bean: two strings and one Double, each null until its
 * setter runs.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SBSaveReturnVO")
public class SBSaveReturnVO {
	private String pzxh;	
	/**
	 * Boxed Double, so an absent value stays null instead of 0.0; unboxing it to double while null
	 * throws NullPointerException.
	 */
	private Double ybtse;
	private String returnBz;
	
	public String getPzxh() {
		return pzxh;
	}
	public Double getYbtse() {
		return ybtse;
	}
	public String getReturnBz() {
		return returnBz;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
	public void setReturnBz(String returnBz) {
		this.returnBz = returnBz;
	}

}
