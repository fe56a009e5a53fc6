/*
 * Holds this package's JmxxGrid, whose rows are bw10027 JmxxGridlbVO values.
 */
package com.gt3.entity.hxzg.sb.bw01841;

public class BDA0610890
{

	private JmxxGrid jmxxGrid;

	public JmxxGrid getJmxxGrid()
	{
		return jmxxGrid;
	}

	public void setJmxxGrid(JmxxGrid jmxxGrid)
	{
		this.jmxxGrid = jmxxGrid;
	}

}
