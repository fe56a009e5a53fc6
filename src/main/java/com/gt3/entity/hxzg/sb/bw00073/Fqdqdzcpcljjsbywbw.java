/*
 * Wraps one Fqdqdzcpcljjsbb on top of TaxDoc. The save request stores this type in its
 * fqdqdzcpcljjsbSbbdxxVO field.
 */
package com.gt3.entity.hxzg.sb.bw00073;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fqdqdzcpcljjsbywbw extends TaxDoc{
	private Fqdqdzcpcljjsbb fqdqdzcpcljjsbb;

	public Fqdqdzcpcljjsbb getFqdqdzcpcljjsbb() {
		return fqdqdzcpcljjsbb;
	}

	public void setFqdqdzcpcljjsbb(Fqdqdzcpcljjsbb fqdqdzcpcljjsbb) {
		this.fqdqdzcpcljjsbb = fqdqdzcpcljjsbb;
	}
}
