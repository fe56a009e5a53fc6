/*
 * Tax document that adds one Clgzssb declaration directly, without a body wrapper, through a plain
 * getter and setter.
 */
package com.gt3.entity.hxzg.sb.bw00084;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Clgzsnssbywbw extends TaxDoc {
	private Clgzssb clgzssb;

	public Clgzssb getClgzssb() {
		return clgzssb;
	}

	public void setClgzssb(Clgzssb clgzssb) {
		this.clgzssb = clgzssb;
	}

	
}
