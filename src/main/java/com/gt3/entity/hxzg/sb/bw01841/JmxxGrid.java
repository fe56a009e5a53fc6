/*
 * Wraps bw10027 JmxxGridlbVO rows as repeated jmxxGridlbVO elements with no list wrapper, unlike
 * bw01840's JmxxGrid, whose SBJmxxJhVO rows are named jmxxGridlb.
 */
package com.gt3.entity.hxzg.sb.bw01841;

import com.gt3.entity.hxzg.sb.bw10027.JmxxGridlbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid
{

	@XStreamImplicit(itemFieldName = "jmxxGridlbVO")
	private List<JmxxGridlbVO> jmxxGridlbVO;

	public List<JmxxGridlbVO> getJmxxGridlbVO()
	{
		return jmxxGridlbVO;
	}

	public void setJmxxGridlbVO(List<JmxxGridlbVO> jmxxGridlbVO)
	{
		this.jmxxGridlbVO = jmxxGridlbVO;
	}

}
