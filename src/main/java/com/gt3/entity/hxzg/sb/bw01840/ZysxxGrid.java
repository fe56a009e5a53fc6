/*
 * Same shape as ZyssbGrid: a list of ZyssbGridlbVO rows, each written as a zyssbGridlbVO element
 * directly inside this grid, which HXZGSB01840Response holds.
 */
package com.gt3.entity.hxzg.sb.bw01840;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZysxxGrid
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
