/*
 * Wrapper for the tdztxxGrid element. XStream maps each tdztxxGridlb child directly under it to
 * one TdztxxVO in this list.
 */
package com.gt3.entity.hxzg.dj.bw00464;

import com.gt3.entity.hxzg.dj.type.TdztxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TdztxxGrid
{
	@XStreamImplicit(itemFieldName = "tdztxxGridlb")
	private List<TdztxxVO> tdztxxGridlb;

	public List<TdztxxVO> getTdztxxGridlb()
	{
		return tdztxxGridlb;
	}

	public void setTdztxxGridlb(List<TdztxxVO> tdztxxGridlb)
	{
		this.tdztxxGridlb = tdztxxGridlb;
	}

}
