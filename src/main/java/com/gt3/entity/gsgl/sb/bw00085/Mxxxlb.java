/*
 * Holds one detail entry made of a string and a Double amount that is null until set.
 */
package com.gt3.entity.gsgl.sb.bw00085;

public class Mxxxlb {

	public String getKjdjxh() {
		return kjdjxh;
	}
	public Double getYkjse() {
		return ykjse;
	}
	public void setKjdjxh(String kjdjxh) {
		this.kjdjxh = kjdjxh;
	}
	public void setYkjse(Double ykjse) {
		this.ykjse = ykjse;
	}

	private String kjdjxh;
	private Double ykjse;
	
}
