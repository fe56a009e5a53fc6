/*
 * Wraps the ZyssbGridlbVO rows held by BDA0610887; each row is written as a zyssbGridlbVO element
 * directly inside the grid, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01840;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZyssbGrid
{

	@XStreamImplicit(itemFieldName = "zyssbGridlbVO")
	private List<ZyssbGridlbVO> zyssbGridlbVO;

	public List<ZyssbGridlbVO> getZyssbGridlbVO()
	{
		return zyssbGridlbVO;
	}

	public void setZyssbGridlbVO(List<ZyssbGridlbVO> zyssbGridlbVO)
	{
		this.zyssbGridlbVO = zyssbGridlbVO;
	}

}
