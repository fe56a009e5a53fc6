/*
 * Carries a Snyrlysyqytmxfszgbab body as the one field added to TaxDoc. It declares no taxML alias
 * or xmlns attribute of its own.
 */
package com.gt3.entity.hxzg.yh.bw00050;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Snyrlysyqytmxfszgbabywbw extends TaxDoc {
	
	private Snyrlysyqytmxfszgbab snyrlysyqytmxfszgbab;

	public Snyrlysyqytmxfszgbab getSnyrlysyqytmxfszgbab() {
		return snyrlysyqytmxfszgbab;
	}

	public void setSnyrlysyqytmxfszgbab(Snyrlysyqytmxfszgbab snyrlysyqytmxfszgbab) {
		this.snyrlysyqytmxfszgbab = snyrlysyqytmxfszgbab;
	}
	
}
