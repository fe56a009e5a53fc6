/*
 * Extends TaxDoc and nests one Jrbxyyyssb10_cjywsrmxb wrapper, tenth in the numbered ywbw series
 * here.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Jrbxyyyssb10_cjywsrmxbywbw extends TaxDoc
{
	/**
	 * Null until set; stored and returned by reference, with no copy.
	 */
	private Jrbxyyyssb10_cjywsrmxb jrbxyyyssb10_cjywsrmxb;

	public Jrbxyyyssb10_cjywsrmxb getJrbxyyyssb10_cjywsrmxb()
	{
		return this.jrbxyyyssb10_cjywsrmxb;
	}

	public void setJrbxyyyssb10_cjywsrmxb(Jrbxyyyssb10_cjywsrmxb jrbxyyyssb10_cjywsrmxb)
	{
		this.jrbxyyyssb10_cjywsrmxb = jrbxyyyssb10_cjywsrmxb;
	}

}
