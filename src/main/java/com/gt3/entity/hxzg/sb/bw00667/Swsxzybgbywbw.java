/*
 * TaxDoc subclass whose single field of its own is a Swsxzybgb body; it declares no XStream alias
 * of its own.
 */
package com.gt3.entity.hxzg.sb.bw00667;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Swsxzybgbywbw extends TaxDoc{
	private Swsxzybgb swsxzybgb;

	public Swsxzybgb getSwsxzybgb() {
		return swsxzybgb;
	}

	public void setSwsxzybgb(Swsxzybgb swsxzybgb) {
		this.swsxzybgb = swsxzybgb;
	}

}
