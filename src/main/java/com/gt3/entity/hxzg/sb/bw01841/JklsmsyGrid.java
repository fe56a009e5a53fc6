/*
 * Wraps the JklsmsyGridlbVO rows held by BDA0610889; each row is a jklsmsyGridlbVO element
 * directly inside the grid, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01841;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JklsmsyGrid
{

	@XStreamImplicit(itemFieldName = "jklsmsyGridlbVO")
	private List<JklsmsyGridlbVO> jklsmsyGridlbVO;

	public List<JklsmsyGridlbVO> getJklsmsyGridlbVO()
	{
		return jklsmsyGridlbVO;
	}

	public void setJklsmsyGridlbVO(List<JklsmsyGridlbVO> jklsmsyGridlbVO)
	{
		this.jklsmsyGridlbVO = jklsmsyGridlbVO;
	}

}
