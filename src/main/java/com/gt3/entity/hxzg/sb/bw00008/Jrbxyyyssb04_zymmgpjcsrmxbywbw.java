/*
 * Extends TaxDoc with one Jrbxyyyssb04_zymmgpjcsrmxb wrapper, following the same pattern as the
 * other numbered ywbw classes in this package.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Jrbxyyyssb04_zymmgpjcsrmxbywbw extends TaxDoc
{
	/**
	 * Null until the setter runs; the wrapper and its grid are held by reference.
	 */
	private Jrbxyyyssb04_zymmgpjcsrmxb jrbxyyyssb04_zymmgpjcsrmxb;

	public Jrbxyyyssb04_zymmgpjcsrmxb getJrbxyyyssb04_zymmgpjcsrmxb()
	{
		return this.jrbxyyyssb04_zymmgpjcsrmxb;
	}

	public void setJrbxyyyssb04_zymmgpjcsrmxb(Jrbxyyyssb04_zymmgpjcsrmxb jrbxyyyssb04_zymmgpjcsrmxb)
	{
		this.jrbxyyyssb04_zymmgpjcsrmxb = jrbxyyyssb04_zymmgpjcsrmxb;
	}

}
