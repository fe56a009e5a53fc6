/*
 * TaxDoc subclass wrapping one Yhssb; unlike Yhssbywbw it carries no Yqtfb.
 */
package com.gt3.entity.hxzg.sb.bw00272;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yhssbbw extends TaxDoc{
	
	private Yhssb yhssb;

	public Yhssb getYhssb() {
		return yhssb;
	}

	public void setYhssb(Yhssb yhssb) {
		this.yhssb = yhssb;
	}
	
}
