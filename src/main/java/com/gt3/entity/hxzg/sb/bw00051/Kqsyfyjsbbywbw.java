/*
 * Wraps one Kqsyfyjsbb in a TaxDoc subclass, so it carries TaxDoc's members beside this single
 * field.
 */
package com.gt3.entity.hxzg.sb.bw00051;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Kqsyfyjsbbywbw extends TaxDoc {
	private Kqsyfyjsbb kqsyfyjsbb;

	public Kqsyfyjsbb getKqsyfyjsbb() {
		return kqsyfyjsbb;
	}

	public void setKqsyfyjsbb(Kqsyfyjsbb kqsyfyjsbb) {
		this.kqsyfyjsbb = kqsyfyjsbb;
	}

}
