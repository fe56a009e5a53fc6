/*
 * Wraps one BfsrmxbGrid resolved from this package; there is no logic beyond plain access.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class Jrbxyyyssb09_bfsrmxb
{
	private BfsrmxbGrid bfsrmxbGrid;

	public BfsrmxbGrid getBfsrmxbGrid()
	{
		return this.bfsrmxbGrid;
	}

	public void setBfsrmxbGrid(BfsrmxbGrid bfsrmxbGrid)
	{
		this.bfsrmxbGrid = bfsrmxbGrid;
	}

}
