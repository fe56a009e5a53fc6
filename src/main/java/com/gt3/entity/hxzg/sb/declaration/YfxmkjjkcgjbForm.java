/*
 * A TaxDoc subtype whose own state is one Yfxmkjjkc, which stays null until setYfxmkjjkc is
 * called.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class YfxmkjjkcgjbForm extends TaxDoc {

	private Yfxmkjjkc yfxmkjjkc;
	
	public Yfxmkjjkc getYfxmkjjkc() {
		return yfxmkjjkc;
	}

	public void setYfxmkjjkc(Yfxmkjjkc yfxmkjjkc) {
		this.yfxmkjjkc = yfxmkjjkc;
	}

}
