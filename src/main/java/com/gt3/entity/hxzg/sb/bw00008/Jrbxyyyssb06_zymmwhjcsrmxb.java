/*
 * Wraps one ZymmwhjcsrmxbGrid from package bw00822; the class has accessors only, with no checks.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.gt3.entity.hxzg.sb.bw00822.ZymmwhjcsrmxbGrid;

public class Jrbxyyyssb06_zymmwhjcsrmxb
{
	/**
	 * Null until set; a null grid is accepted by the setter.
	 */
	private ZymmwhjcsrmxbGrid zymmwhjcsrmxbGrid;

	public ZymmwhjcsrmxbGrid getZymmwhjcsrmxbGrid()
	{
		return this.zymmwhjcsrmxbGrid;
	}

	public void setZymmwhjcsrmxbGrid(ZymmwhjcsrmxbGrid zymmwhjcsrmxbGrid)
	{
		this.zymmwhjcsrmxbGrid = zymmwhjcsrmxbGrid;
	}

}
