/*
 * Wraps one Yaysnssbb as a TaxDoc; the request holds it in its yayssbSbbdxxVO field.
 */
package com.gt3.entity.hxzg.sb.bw00024;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yayssbywbw extends TaxDoc {
	
	private Yaysnssbb yaysnssbb;

	public Yaysnssbb getYaysnssbb() {
		return yaysnssbb;
	}
	public void setYaysnssbb(Yaysnssbb yaysnssbb) {
		this.yaysnssbb = yaysnssbb;
	}
	
}
