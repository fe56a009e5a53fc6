/*
 * Pairs the TaxDoc base with one Mbksmxsbb, which is null until set.
 */
package com.gt3.entity.hxzg.sb.bw00057;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Mbksmxsbbywbw extends TaxDoc {

	private Mbksmxsbb mbksmxsbb;

	public Mbksmxsbb getMbksmxsbb() {
		return mbksmxsbb;
	}

	public void setMbksmxsbb(Mbksmxsbb mbksmxsbb) {
		this.mbksmxsbb = mbksmxsbb;
	}

}
