/*
 * Has the same shape as Cztdsyssbywbw, and HXZGSB01623Request uses this type for its cztdsyssbbd
 * element.
 */
package com.gt3.entity.hxzg.sb.bw01623;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Cztdsysywbw extends TaxDoc{
	private Cztdsyssb cztdsyssb;

	public Cztdsyssb getCztdsyssb() {
		return cztdsyssb;
	}

	public void setCztdsyssb(Cztdsyssb cztdsyssb) {
		this.cztdsyssb = cztdsyssb;
	}

}
