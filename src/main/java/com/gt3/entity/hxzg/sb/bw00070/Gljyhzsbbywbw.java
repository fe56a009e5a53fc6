/*
 * Wraps a single Gljyhzsbb section in a TaxDoc subtype, so that section can travel as a message on
 * its own.
 */
package com.gt3.entity.hxzg.sb.bw00070;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Gljyhzsbbywbw  extends TaxDoc{

	private Gljyhzsbb gljyhzsbb;

	public Gljyhzsbb getGljyhzsbb() {
		return gljyhzsbb;
	}

	public void setGljyhzsbb(Gljyhzsbb gljyhzsbb) {
		this.gljyhzsbb = gljyhzsbb;
	}
	
}
