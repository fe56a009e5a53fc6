/*
 * Extends TaxDoc with a single Jrbxyyyssb02_wtdklxsrmxb field, which in turn holds the
 * WtdklxsrmxbGrid.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Jrbxyyyssb02_wtdklxsrmxbywbw extends TaxDoc {
	/**
	 * Under XStream's default name coder, the underscore in this field name appears doubled in the
	 * XML element name.
	 */
	private Jrbxyyyssb02_wtdklxsrmxb jrbxyyyssb02_wtdklxsrmxb;

	public Jrbxyyyssb02_wtdklxsrmxb getJrbxyyyssb02_wtdklxsrmxb() {
		return jrbxyyyssb02_wtdklxsrmxb;
	}

	public void setJrbxyyyssb02_wtdklxsrmxb(Jrbxyyyssb02_wtdklxsrmxb jrbxyyyssb02_wtdklxsrmxb) {
		this.jrbxyyyssb02_wtdklxsrmxb = jrbxyyyssb02_wtdklxsrmxb;
	}

}
