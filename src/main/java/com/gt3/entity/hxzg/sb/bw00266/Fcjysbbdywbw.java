/*
 * Wraps one Fcjysbbd as a TaxDoc subtype and matches Fcjysbywbw field for field.
 */
package com.gt3.entity.hxzg.sb.bw00266;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fcjysbbdywbw  extends TaxDoc{

	private Fcjysbbd fcjysbbd;

	public Fcjysbbd getFcjysbbd() {
		return fcjysbbd;
	}

	public void setFcjysbbd(Fcjysbbd fcjysbbd) {
		this.fcjysbbd = fcjysbbd;
	}
	
	
}
