/*
 * Wraps one Gdzyssbb in a TaxDoc; HXZGSB00163Request carries this type in its gdzyssbb field.
 */
package com.gt3.entity.hxzg.sb.bw00163;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Gdzyssbywbw extends TaxDoc{

	private Gdzyssbb gdzyssbb;

	public Gdzyssbb getGdzyssbb() {
		return gdzyssbb;
	}

	public void setGdzyssbb(final Gdzyssbb gdzyssbb) {
		this.gdzyssbb = gdzyssbb;
	}
	
}
