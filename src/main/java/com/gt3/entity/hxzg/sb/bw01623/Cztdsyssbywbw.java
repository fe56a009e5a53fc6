/*
 * TaxDoc subtype carrying one Cztdsyssb body, exposed only through a plain getter and setter.
 */
package com.gt3.entity.hxzg.sb.bw01623;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Cztdsyssbywbw extends TaxDoc{
	private Cztdsyssb cztdsyssb;

	public Cztdsyssb getCztdsyssb() {
		return cztdsyssb;
	}

	public void setCztdsyssb(Cztdsyssb cztdsyssb) {
		this.cztdsyssb = cztdsyssb;
	}
}
