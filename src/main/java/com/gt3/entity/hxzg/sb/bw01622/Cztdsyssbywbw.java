/*
 * Tax document that carries the summary return under the field name cztdsyssbzb, which also names
 * its element.
 */
package com.gt3.entity.hxzg.sb.bw01622;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Cztdsyssbywbw extends TaxDoc{

    private Cztdsyssb cztdsyssbzb;

	public Cztdsyssb getCztdsyssbzb() {
		return cztdsyssbzb;
	}

	public void setCztdsyssbzb(Cztdsyssb cztdsyssbzb) {
		this.cztdsyssbzb = cztdsyssbzb;
	}
}
