/*
 * A TaxDoc subtype whose only added content is one Ccqkdjb, which stays null until setCcqkdjb
 * runs.
 */
package com.gt3.entity.hxzg.sb.bw01615;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Ccqkdjbywbw extends TaxDoc {
	private Ccqkdjb ccqkdjb;

	public Ccqkdjb getCcqkdjb() {
		return ccqkdjb;
	}

	public void setCcqkdjb(Ccqkdjb ccqkdjb) {
		this.ccqkdjb = ccqkdjb;
	}
	
}
