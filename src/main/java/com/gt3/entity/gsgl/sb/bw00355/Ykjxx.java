/*
 * Leaf record with a String identifier djxh and a nullable Double ykjse, reached through KhdYkjxx
 * and then YkjList.
 */
package com.gt3.entity.gsgl.sb.bw00355;

public class Ykjxx {

	private String djxh;
	private Double ykjse;

	public String getDjxh() {
		return djxh;
	}

	public Double getYkjse() {
		return ykjse;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setYkjse(Double ykjse) {
		this.ykjse = ykjse;
	}

}
