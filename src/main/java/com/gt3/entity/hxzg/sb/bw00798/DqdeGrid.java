/*
 * Wraps the rows of the dqdeGrid section of the 00798 reply.
 */
package com.gt3.entity.hxzg.sb.bw00798;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DqdeGrid 
{




	/**
	 * Implicit: rows appear as repeated dqdeGridlb children directly under dqdeGrid, so three rows
	 * give three siblings.
	 */
	@XStreamImplicit(itemFieldName = "dqdeGridlb")
    private List<DqdeGridlbVO> dqdeGridlb;

	public List<DqdeGridlbVO> getDqdeGridlb()
	{
		return dqdeGridlb;
	}

	public void setDqdeGridlb(List<DqdeGridlbVO> dqdeGridlb)
	{
		this.dqdeGridlb=dqdeGridlb;
	}
	
	
}
