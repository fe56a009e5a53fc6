/*
 * Wraps a single RzzlsrmxbGrid so the Jrbxyyyssb03_rzzlsrmxbywbw document can nest it; the field
 * stays null until the setter runs.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class Jrbxyyyssb03_rzzlsrmxb
{
	private RzzlsrmxbGrid rzzlsrmxbGrid;

	public RzzlsrmxbGrid getRzzlsrmxbGrid()
	{
		return this.rzzlsrmxbGrid;
	}

	public void setRzzlsrmxbGrid(RzzlsrmxbGrid rzzlsrmxbGrid)
	{
		this.rzzlsrmxbGrid = rzzlsrmxbGrid;
	}

}
