/*
 * One result entry of the reply: a string and an amount, each null when its element is absent.
 */
package com.gt3.entity.gssb.sb.bw00007;

public class SbfjssbResult {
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
