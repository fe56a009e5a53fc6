/*
 * Envelope extending TaxDoc that holds one Whsyjsfsbb, the same shape as Whsyjsfsbywbw.
 */
package com.gt3.entity.hxzg.sb.bw00645;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Whsyjsfsbbywbw extends TaxDoc {
	private Whsyjsfsbb whsyjsfsbb;

	public Whsyjsfsbb getWhsyjsfsbb() {
		return whsyjsfsbb;
	}

	public void setWhsyjsfsbb(Whsyjsfsbb whsyjsfsbb) {
		this.whsyjsfsbb = whsyjsfsbb;
	}

}
