/*
 * Extends TaxDoc and adds one nested Qysdsyjdyjnssbbal reference. That reference is null until the
 * setter is called, and the getter returns the same object, not a copy.
 */
package com.gt3.entity.hxzg.sb.bw00195;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qysdsyjdyjnssbbalywbw extends TaxDoc {

	private Qysdsyjdyjnssbbal qysdsyjdyjnssbbal;

	public Qysdsyjdyjnssbbal getQysdsyjdyjnssbbal() {
		return qysdsyjdyjnssbbal;
	}

	public void setQysdsyjdyjnssbbal(Qysdsyjdyjnssbbal qysdsyjdyjnssbbal) {
		this.qysdsyjdyjnssbbal = qysdsyjdyjnssbbal;
	}
	
}
