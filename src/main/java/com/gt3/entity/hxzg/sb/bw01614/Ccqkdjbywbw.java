/*
 * TaxDoc subclass whose only payload is a Ccqkdjb with its insert, update and delete grid groups.
 */
package com.gt3.entity.hxzg.sb.bw01614;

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
