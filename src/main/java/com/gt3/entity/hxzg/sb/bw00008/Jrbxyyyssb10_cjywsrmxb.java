/*
 * Wraps one CjywsrmxbGrid from this package; the field is null until set.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class Jrbxyyyssb10_cjywsrmxb
{
	private CjywsrmxbGrid cjywsrmxbGrid;

	public CjywsrmxbGrid getCjywsrmxbGrid()
	{
		return this.cjywsrmxbGrid;
	}

	public void setCjywsrmxbGrid(CjywsrmxbGrid cjywsrmxbGrid)
	{
		this.cjywsrmxbGrid = cjywsrmxbGrid;
	}

}
