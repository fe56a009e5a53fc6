/*
 * A TaxDoc wrapping one Zlfsbb. It is the type HXZGSB00276Request nests as its zlfsbbywbw child.
 */
package com.gt3.entity.hxzg.sb.bw00276;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Zlfsbbywbw extends TaxDoc{

	private Zlfsbb zlfsbb;

	public Zlfsbb getZlfsbb() {
		return zlfsbb;
	}

	public void setZlfsbb(Zlfsbb zlfsbb) {
		this.zlfsbb = zlfsbb;
	}
	
}
