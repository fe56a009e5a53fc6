/*
 * Extends TaxDoc with one Jrbxyyyssb08 wrapper; reaching a row value takes four getter calls
 * (document, wrapper, grid, list), and each may yield null.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Jrbxyyyssb08_jrjjywjqtjrywsryhzmxbywbw extends TaxDoc
{
	/**
	 * Starts null, so the first getter in that chain is the first null check a reader needs.
	 */
	private Jrbxyyyssb08_jrjjywjqtjrywsryhzmxb jrbxyyyssb08_jrjjywjqtjrywsryhzmxb;

	public Jrbxyyyssb08_jrjjywjqtjrywsryhzmxb getJrbxyyyssb08_jrjjywjqtjrywsryhzmxb()
	{
		return this.jrbxyyyssb08_jrjjywjqtjrywsryhzmxb;
	}

	public void setJrbxyyyssb08_jrjjywjqtjrywsryhzmxb(Jrbxyyyssb08_jrjjywjqtjrywsryhzmxb jrbxyyyssb08_jrjjywjqtjrywsryhzmxb)
	{
		this.jrbxyyyssb08_jrjjywjqtjrywsryhzmxb = jrbxyyyssb08_jrjjywjqtjrywsryhzmxb;
	}

}
