/*
 * TaxDoc subclass that the request nests under yyssbbdxxVO, pairing a Yhssb with a Yqtfb. Either
 * part may be null, and XStream then leaves it out.
 */
package com.gt3.entity.hxzg.sb.bw00272;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yhssbywbw extends TaxDoc{
	
	private Yhssb yhssb;
	
	private Yqtfb yqtfb;

	public Yhssb getYhssb() {
		return yhssb;
	}

	public Yqtfb getYqtfb() {
		return yqtfb;
	}

	public void setYhssb(Yhssb yhssb) {
		this.yhssb = yhssb;
	}

	public void setYqtfb(Yqtfb yqtfb) {
		this.yqtfb = yqtfb;
	}

}
