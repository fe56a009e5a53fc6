/*
 * Extends TaxDoc with a single Jrbxyyyssb01_dklxsrmxb field, which in turn holds the
 * DklxsrmxbGrid.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Jrbxyyyssb01_dklxsrmxbywbw extends TaxDoc {
	/**
	 * With XStream's default name coder, the underscore in this field name is written doubled in
	 * the element name.
	 */
	private Jrbxyyyssb01_dklxsrmxb jrbxyyyssb01_dklxsrmxb;

	public Jrbxyyyssb01_dklxsrmxb getJrbxyyyssb01_dklxsrmxb() {
		return jrbxyyyssb01_dklxsrmxb;
	}

	public void setJrbxyyyssb01_dklxsrmxb(Jrbxyyyssb01_dklxsrmxb jrbxyyyssb01_dklxsrmxb) {
		this.jrbxyyyssb01_dklxsrmxb = jrbxyyyssb01_dklxsrmxb;
	}

}
