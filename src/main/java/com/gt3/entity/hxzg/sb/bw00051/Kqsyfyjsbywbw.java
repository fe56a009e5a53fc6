/*
 * Wraps one KqsyfyjsbSbbdxxVO in a TaxDoc subclass. The request's kqsyfyjsbSbbdxxVO field holds
 * this wrapper, and this wrapper's kqsyfyjSbb field holds the form data.
 */
package com.gt3.entity.hxzg.sb.bw00051;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Kqsyfyjsbywbw extends TaxDoc {
	private KqsyfyjsbSbbdxxVO kqsyfyjSbb;

	public KqsyfyjsbSbbdxxVO getKqsyfyjSbb() {
		return kqsyfyjSbb;
	}

	public void setKqsyfyjSbb(KqsyfyjsbSbbdxxVO kqsyfyjSbb) {
		this.kqsyfyjSbb = kqsyfyjSbb;
	}

}
