/*
 * Wraps one ZymmzqjcsrmxbGrid resolved from this package, unlike the 04, 06 and 07 wrappers, which
 * import their grids from bw00822.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class Jrbxyyyssb05_zymmzqjcsrmxb
{
	private ZymmzqjcsrmxbGrid zymmzqjcsrmxbGrid;

	public ZymmzqjcsrmxbGrid getZymmzqjcsrmxbGrid()
	{
		return this.zymmzqjcsrmxbGrid;
	}

	public void setZymmzqjcsrmxbGrid(ZymmzqjcsrmxbGrid zymmzqjcsrmxbGrid)
	{
		this.zymmzqjcsrmxbGrid = zymmzqjcsrmxbGrid;
	}

}
