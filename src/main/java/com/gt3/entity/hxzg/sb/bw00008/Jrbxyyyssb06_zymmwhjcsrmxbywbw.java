/*
 * Extends TaxDoc and nests one Jrbxyyyssb06_zymmwhjcsrmxb, so the document, wrapper and grid form
 * three levels, each possibly null.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Jrbxyyyssb06_zymmwhjcsrmxbywbw extends TaxDoc
{
	/**
	 * Stored by reference, so the same wrapper object can end up shared between documents.
	 */
	private Jrbxyyyssb06_zymmwhjcsrmxb jrbxyyyssb06_zymmwhjcsrmxb;

	public Jrbxyyyssb06_zymmwhjcsrmxb getJrbxyyyssb06_zymmwhjcsrmxb()
	{
		return this.jrbxyyyssb06_zymmwhjcsrmxb;
	}

	public void setJrbxyyyssb06_zymmwhjcsrmxb(Jrbxyyyssb06_zymmwhjcsrmxb jrbxyyyssb06_zymmwhjcsrmxb)
	{
		this.jrbxyyyssb06_zymmwhjcsrmxb = jrbxyyyssb06_zymmwhjcsrmxb;
	}

}
