/*
 * Wraps a list of SBJmxxJhVO rows; because of XStreamImplicit, each row is a jmxxGridlb element
 * placed directly inside the grid, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01840;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid
{

	@XStreamImplicit(itemFieldName = "jmxxGridlb")
	private List<SBJmxxJhVO> jmxxGridlb;

	public List<SBJmxxJhVO> getJmxxGridlb()
	{
		return jmxxGridlb;
	}

	public void setJmxxGridlb(List<SBJmxxJhVO> jmxxGridlb)
	{
		this.jmxxGridlb = jmxxGridlb;
	}

}
