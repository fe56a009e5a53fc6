/*
 * Extends TaxDoc and nests one Jrbxyyyssb09_bfsrmxb wrapper; the field starts null and is held by
 * reference.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Jrbxyyyssb09_bfsrmxbywbw extends TaxDoc
{
	/**
	 * Null until set; the setter accepts null.
	 */
	private Jrbxyyyssb09_bfsrmxb jrbxyyyssb09_bfsrmxb;

	public Jrbxyyyssb09_bfsrmxb getJrbxyyyssb09_bfsrmxb()
	{
		return this.jrbxyyyssb09_bfsrmxb;
	}

	public void setJrbxyyyssb09_bfsrmxb(Jrbxyyyssb09_bfsrmxb jrbxyyyssb09_bfsrmxb)
	{
		this.jrbxyyyssb09_bfsrmxb = jrbxyyyssb09_bfsrmxb;
	}

}
