/*
 * Wraps one Fcjysbshbd as a TaxDoc, which nests under the request as the fcjysbshbdywbw element.
 */
package com.gt3.entity.hxzg.sb.bw01887;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

@SuppressWarnings("serial")
public class Fcjysbshbdywbw extends TaxDoc {
	private Fcjysbshbd fcjysbshbd;

	public Fcjysbshbd getFcjysbshbd() {
		return fcjysbshbd;
	}

	public void setFcjysbshbd(Fcjysbshbd fcjysbshbd) {
		this.fcjysbshbd = fcjysbshbd;
	}
}
