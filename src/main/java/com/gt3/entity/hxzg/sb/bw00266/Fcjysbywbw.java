/*
 * Wraps one Fcjysbbd as a TaxDoc, and HXZGSB00266Request embeds it as its fcjysbywbw part.
 */
package com.gt3.entity.hxzg.sb.bw00266;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fcjysbywbw extends TaxDoc{
	
	private Fcjysbbd fcjysbbd;

	public Fcjysbbd getFcjysbbd() {
		return fcjysbbd;
	}

	public void setFcjysbbd(Fcjysbbd fcjysbbd) {
		this.fcjysbbd = fcjysbbd;
	}
	
	

}
