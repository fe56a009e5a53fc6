/*
 * Envelope extending TaxDoc that holds one Whsyjsfsbb; the request's whsyjsfsbxx field uses this
 * type.
 */
package com.gt3.entity.hxzg.sb.bw00645;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Whsyjsfsbywbw extends TaxDoc {
	private Whsyjsfsbb whsyjsfsbb;

	public Whsyjsfsbb getWhsyjsfsbb() {
		return whsyjsfsbb;
	}

	public void setWhsyjsfsbb(Whsyjsfsbb whsyjsfsbb) {
		this.whsyjsfsbb = whsyjsfsbb;
	}

}
