/*
 * A top-level document that adds a single report body to the fields inherited from TaxDoc; the
 * body stays null until it is set.
 */
package com.gt3.entity.hxzg.sb.bw00667;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Wtdzskmxbgbywbw extends TaxDoc{
	
	private Wtdzskmxbbgb wtdzskmxbbgb;

	public Wtdzskmxbbgb getWtdzskmxbbgb() {
		return wtdzskmxbbgb;
	}

	public void setWtdzskmxbbgb(Wtdzskmxbbgb wtdzskmxbbgb) {
		this.wtdzskmxbbgb = wtdzskmxbbgb;
	}
	
}
