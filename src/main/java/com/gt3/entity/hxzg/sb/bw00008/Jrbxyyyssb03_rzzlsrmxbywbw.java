/*
 * Extends TaxDoc with one nested Jrbxyyyssb03_rzzlsrmxb, forming the chain document, wrapper,
 * RzzlsrmxbGrid, list of RzzlsrmxbGridlb rows.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Jrbxyyyssb03_rzzlsrmxbywbw extends TaxDoc
{
	/**
	 * Starts null, so callers walking down to the rows must check each level before calling the
	 * next getter.
	 */
	private Jrbxyyyssb03_rzzlsrmxb jrbxyyyssb03_rzzlsrmxb;

	public Jrbxyyyssb03_rzzlsrmxb getJrbxyyyssb03_rzzlsrmxb()
	{
		return this.jrbxyyyssb03_rzzlsrmxb;
	}

	public void setJrbxyyyssb03_rzzlsrmxb(Jrbxyyyssb03_rzzlsrmxb jrbxyyyssb03_rzzlsrmxb)
	{
		this.jrbxyyyssb03_rzzlsrmxb = jrbxyyyssb03_rzzlsrmxb;
	}

}
