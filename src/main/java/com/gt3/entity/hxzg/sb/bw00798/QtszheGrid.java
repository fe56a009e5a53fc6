/*
 * Wraps the rows of the qtszheGrid section of the 00798 reply.
 */
package com.gt3.entity.hxzg.sb.bw00798;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QtszheGrid 
{
	/**
	 * Implicit list: each row is a direct qtszheGridlb child. With no rows the field stays null,
	 * not an empty list.
	 */
	@XStreamImplicit(itemFieldName = "qtszheGridlb")
    private List<QtszheGridlbVO> qtszheGridlb;

	public List<QtszheGridlbVO> getQtszheGridlb()
	{
		return qtszheGridlb;
	}

	public void setQtszheGridlb(List<QtszheGridlbVO> qtszheGridlb)
	{
		this.qtszheGridlb=qtszheGridlb;
	}
	
}
