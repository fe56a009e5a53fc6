/*
 * Holds one JklsmsyGrid from this package, whose rows are JklsmsyGridlbVO, null until set.
 */
package com.gt3.entity.hxzg.sb.bw01841;

public class BDA0610889
{

	private JklsmsyGrid jklsmsyGrid;

	public JklsmsyGrid getJklsmsyGrid()
	{
		return jklsmsyGrid;
	}

	public void setJklsmsyGrid(JklsmsyGrid jklsmsyGrid)
	{
		this.jklsmsyGrid = jklsmsyGrid;
	}

}
