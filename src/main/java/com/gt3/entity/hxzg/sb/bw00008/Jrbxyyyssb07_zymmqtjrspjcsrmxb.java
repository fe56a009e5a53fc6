/*
 * Wraps one ZymmqtjrspjcsrmxbGrid imported from package bw00822; moving or renaming that class
 * breaks this import.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.gt3.entity.hxzg.sb.bw00822.ZymmqtjrspjcsrmxbGrid;

public class Jrbxyyyssb07_zymmqtjrspjcsrmxb
{
	/**
	 * Null until set; the setter accepts null as well.
	 */
	private ZymmqtjrspjcsrmxbGrid zymmqtjrspjcsrmxbGrid;

	public ZymmqtjrspjcsrmxbGrid getZymmqtjrspjcsrmxbGrid()
	{
		return this.zymmqtjrspjcsrmxbGrid;
	}

	public void setZymmqtjrspjcsrmxbGrid(ZymmqtjrspjcsrmxbGrid zymmqtjrspjcsrmxbGrid)
	{
		this.zymmqtjrspjcsrmxbGrid = zymmqtjrspjcsrmxbGrid;
	}

}
