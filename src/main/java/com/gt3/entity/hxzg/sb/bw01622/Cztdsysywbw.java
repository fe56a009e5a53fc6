/*
 * Tax document that carries both the summary return and a detail-grid wrapper, and either may be
 * null. The detail sits under the field name cztdsyssymx, which names its element.
 */
package com.gt3.entity.hxzg.sb.bw01622;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Cztdsysywbw extends TaxDoc{

    private Cztdsyssb cztdsyssb;
    private Cztdsyssbsymxb cztdsyssymx;


	public Cztdsyssb getCztdsyssb() {
		return cztdsyssb;
	}

	public Cztdsyssbsymxb getCztdsyssymx() {
		return cztdsyssymx;
	}

	public void setCztdsyssb(Cztdsyssb cztdsyssb) {
		this.cztdsyssb = cztdsyssb;
	}

	public void setCztdsyssymx(Cztdsyssbsymxb cztdsyssymx) {
		this.cztdsyssymx = cztdsyssymx;
	}


}
