/*
 * Wrapper whose only job is to hold one Clgzssb under a body element, as Clgzssbywbw uses it.
 */
package com.gt3.entity.hxzg.sb.bw00084;

public class ClgzssbBody {
	private Clgzssb clgzssb;

	public Clgzssb getClgzssb() {
		return clgzssb;
	}

	public void setClgzssb(Clgzssb clgzssb) {
		this.clgzssb = clgzssb;
	}
	
}
