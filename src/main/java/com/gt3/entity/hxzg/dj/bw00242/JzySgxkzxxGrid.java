/*
 * Holds DJJzyxmdjSgxkzxxVO rows as repeated JzySgxkzxxGridlb elements directly inside the grid;
 * because the field is implicit, no element is produced for the list itself.
 */
package com.gt3.entity.hxzg.dj.bw00242;

import com.gt3.entity.hxzg.dj.type.DJJzyxmdjSgxkzxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzySgxkzxxGrid
{

	@XStreamImplicit(itemFieldName = "JzySgxkzxxGridlb")
	private List<DJJzyxmdjSgxkzxxVO> JzySgxkzxxGridlb;

	public List<DJJzyxmdjSgxkzxxVO> getJzySgxkzxxGridlb()
	{
		return JzySgxkzxxGridlb;
	}

	public void setJzySgxkzxxGridlb(List<DJJzyxmdjSgxkzxxVO> jzySgxkzxxGridlb)
	{
		JzySgxkzxxGridlb = jzySgxkzxxGridlb;
	}

}
