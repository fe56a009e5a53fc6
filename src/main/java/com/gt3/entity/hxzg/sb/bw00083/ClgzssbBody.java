/*
 * Adds one nesting level, so that inside Clgzssbywbw the declaration sits under a body element and
 * then a clgzssb element.
 */
package com.gt3.entity.hxzg.sb.bw00083;

public class ClgzssbBody {
	private Clgzssb clgzssb; //车辆购置税申报表

	public Clgzssb getClgzssb() {
		return clgzssb;
	}

	public void setClgzssb(Clgzssb clgzssb) {
		this.clgzssb = clgzssb;
	}
}
