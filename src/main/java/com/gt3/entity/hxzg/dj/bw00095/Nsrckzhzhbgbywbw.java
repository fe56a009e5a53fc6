/*
 * Pairs the TaxDoc base with one Nsrckzhzhbgb, and unlike the request classes it sets no XStream
 * alias or namespace attribute.
 */
package com.gt3.entity.hxzg.dj.bw00095;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Nsrckzhzhbgbywbw extends TaxDoc{
	private Nsrckzhzhbgb nsrckzhzhbgb;

	public Nsrckzhzhbgb getNsrckzhzhbgb() {
		return nsrckzhzhbgb;
	}

	public void setNsrckzhzhbgb(Nsrckzhzhbgb nsrckzhzhbgb) {
		this.nsrckzhzhbgb = nsrckzhzhbgb;
	}

	

}
