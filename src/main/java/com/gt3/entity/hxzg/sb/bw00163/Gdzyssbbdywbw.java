/*
 * Wraps a single Gdzyssbb in a TaxDoc; its shape matches Gdzyssbywbw field for field.
 */
package com.gt3.entity.hxzg.sb.bw00163;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Gdzyssbbdywbw extends TaxDoc{

	private Gdzyssbb gdzyssbb;

	public Gdzyssbb getGdzyssbb() {
		return gdzyssbb;
	}

	public void setGdzyssbb(final Gdzyssbb gdzyssbb) {
		this.gdzyssbb = gdzyssbb;
	}
	
}
