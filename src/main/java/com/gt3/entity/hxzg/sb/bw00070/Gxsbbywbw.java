/*
 * Wraps one Gxsbb section in a TaxDoc subtype, so it can be sent as a message by itself.
 */
package com.gt3.entity.hxzg.sb.bw00070;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Gxsbbywbw   extends TaxDoc{

	private	Gxsbb	gxsbb;

	public Gxsbb getGxsbb() {
		return gxsbb;
	}

	public void setGxsbb(Gxsbb gxsbb) {
		this.gxsbb = gxsbb;
	}
	
}
