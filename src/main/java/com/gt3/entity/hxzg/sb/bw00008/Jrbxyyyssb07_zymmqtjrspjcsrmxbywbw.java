/*
 * Extends TaxDoc and nests one Jrbxyyyssb07_zymmqtjrspjcsrmxb wrapper, following the numbered
 * series in this package.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Jrbxyyyssb07_zymmqtjrspjcsrmxbywbw extends TaxDoc
{
	/**
	 * Held as given and null until set, so readers must check it before descending to the grid.
	 */
	private Jrbxyyyssb07_zymmqtjrspjcsrmxb jrbxyyyssb07_zymmqtjrspjcsrmxb;

	public Jrbxyyyssb07_zymmqtjrspjcsrmxb getJrbxyyyssb07_zymmqtjrspjcsrmxb()
	{
		return this.jrbxyyyssb07_zymmqtjrspjcsrmxb;
	}

	public void setJrbxyyyssb07_zymmqtjrspjcsrmxb(Jrbxyyyssb07_zymmqtjrspjcsrmxb jrbxyyyssb07_zymmqtjrspjcsrmxb)
	{
		this.jrbxyyyssb07_zymmqtjrspjcsrmxb = jrbxyyyssb07_zymmqtjrspjcsrmxb;
	}

}
