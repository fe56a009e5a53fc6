/*
 * Extends TaxDoc so that a message can carry a single change-set registration form.
 */
package com.gt3.entity.hxzg.sb.bw01636;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Ccqkdjbywbw extends TaxDoc{
	
	private Ccqkdjb ccqkdjb;
	public Ccqkdjb getCcqkdjb() {
		return ccqkdjb;
	}

	public void setCcqkdjb(Ccqkdjb ccqkdjb) {
		this.ccqkdjb = ccqkdjb;
	}
}
