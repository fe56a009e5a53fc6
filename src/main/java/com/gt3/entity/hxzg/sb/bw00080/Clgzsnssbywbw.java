/*
 * Places one Clgzssb directly under a TaxDoc, with no body layer in between, unlike Clgzssbywbw.
 */
package com.gt3.entity.hxzg.sb.bw00080;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Clgzsnssbywbw extends TaxDoc {
	// 车购税申报
	private Clgzssb clgzssb;

	public Clgzssb getClgzssb() {
		return clgzssb;
	}

	public void setClgzssb(Clgzssb clgzssb) {
		this.clgzssb = clgzssb;
	}
	
}
