/*
 * One result row of the response: a string yzpzxh and a boxed Double ybtse, which stays null when
 * absent.
 */
package com.gt3.entity.gssb.sb.bw00012;

public class ShbxfbjsbResult {
	private String yzpzxh;
	private Double ybtse;
	public String getYzpzxh() {
		return yzpzxh;
	}
	public Double getYbtse() {
		return ybtse;
	}
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
	
}
