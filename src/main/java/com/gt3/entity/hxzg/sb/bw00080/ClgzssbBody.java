/*
 * Forms the body layer between Clgzssbywbw and Clgzssb and holds one reference and nothing else.
 */
package com.gt3.entity.hxzg.sb.bw00080;

public class ClgzssbBody {
	private Clgzssb clgzssb;

	public Clgzssb getClgzssb() {
		return clgzssb;
	}

	public void setClgzssb(Clgzssb clgzssb) {
		this.clgzssb = clgzssb;
	}
	
}
