/*
 * Extends TaxDoc and nests one Jrbxyyyssb05_zymmzqjcsrmxb, which in turn holds the grid.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Jrbxyyyssb05_zymmzqjcsrmxbywbw extends TaxDoc
{
	/**
	 * Stored as given with no copying, so later edits to the passed wrapper show through this
	 * document.
	 */
	private Jrbxyyyssb05_zymmzqjcsrmxb jrbxyyyssb05_zymmzqjcsrmxb;

	public Jrbxyyyssb05_zymmzqjcsrmxb getJrbxyyyssb05_zymmzqjcsrmxb()
	{
		return this.jrbxyyyssb05_zymmzqjcsrmxb;
	}

	public void setJrbxyyyssb05_zymmzqjcsrmxb(Jrbxyyyssb05_zymmzqjcsrmxb jrbxyyyssb05_zymmzqjcsrmxb)
	{
		this.jrbxyyyssb05_zymmzqjcsrmxb = jrbxyyyssb05_zymmzqjcsrmxb;
	}

}
