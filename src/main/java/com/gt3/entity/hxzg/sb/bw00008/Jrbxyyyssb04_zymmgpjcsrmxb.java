/*
 * Wraps one ZymmgpjcsrmxbGrid imported from package bw00822 rather than this package, so that
 * class's shape governs what this wrapper carries.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.gt3.entity.hxzg.sb.bw00822.ZymmgpjcsrmxbGrid;

public class Jrbxyyyssb04_zymmgpjcsrmxb
{
	/**
	 * Null until set; the getter hands back the stored reference, not a copy.
	 */
	private ZymmgpjcsrmxbGrid zymmgpjcsrmxbGrid;

	public ZymmgpjcsrmxbGrid getZymmgpjcsrmxbGrid()
	{
		return this.zymmgpjcsrmxbGrid;
	}

	public void setZymmgpjcsrmxbGrid(ZymmgpjcsrmxbGrid zymmgpjcsrmxbGrid)
	{
		this.zymmgpjcsrmxbGrid = zymmgpjcsrmxbGrid;
	}

}
