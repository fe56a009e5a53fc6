/*
 * Tax document that carries one detail-grid wrapper and adds only that field to what TaxDoc
 * already holds.
 */
package com.gt3.entity.hxzg.sb.bw01622;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Cztdsyssbsymxbw extends TaxDoc {

    private Cztdsyssbsymxb cztdsyssbsymxb;

	public Cztdsyssbsymxb getCztdsyssbsymxb() {
		return cztdsyssbsymxb;
	}

	public void setCztdsyssbsymxb(Cztdsyssbsymxb cztdsyssbsymxb) {
		this.cztdsyssbsymxb = cztdsyssbsymxb;
	}

}
