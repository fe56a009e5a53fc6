/*
 * A TaxDoc holding one Zlfsbb, the same shape as Zlfsbbywbw. HXZGSB00276Request holds a
 * Zlfsbbywbw, not this class.
 */
package com.gt3.entity.hxzg.sb.bw00276;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Zlfsbbdywbw extends TaxDoc{
       
	private Zlfsbb zlfsbb;

	public Zlfsbb getZlfsbb() {
		return zlfsbb;
	}

	public void setZlfsbb(Zlfsbb zlfsbb) {
		this.zlfsbb = zlfsbb;
	}
	
}
