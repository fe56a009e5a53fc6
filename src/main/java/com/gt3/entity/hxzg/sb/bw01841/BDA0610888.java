/*
 * Holds one YklsmsyGrid, the bw10027 type of that name, null until set.
 */
package com.gt3.entity.hxzg.sb.bw01841;

import com.gt3.entity.hxzg.sb.bw10027.YklsmsyGrid;

public class BDA0610888
{

	private YklsmsyGrid yklsmsyGrid;

	public YklsmsyGrid getYklsmsyGrid()
	{
		return yklsmsyGrid;
	}

	public void setYklsmsyGrid(YklsmsyGrid yklsmsyGrid)
	{
		this.yklsmsyGrid = yklsmsyGrid;
	}

}
