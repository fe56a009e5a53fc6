/*
 * Wraps the item list of the 00786 reply.
 */
package com.gt3.entity.hxzg.sb.bw00786;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SBCgsWszmZfxxGridVO 
{
	/**
	 * Implicit: each item is a direct CgsWszmZfxxlbVO child of this element, and a reply with no
	 * items leaves the field null rather than an empty list.
	 */
	@XStreamImplicit(itemFieldName = "CgsWszmZfxxlbVO")
    private List<CgsWszmZfxxlbVO> CgsWszmZfxxlbVO;

	public List<CgsWszmZfxxlbVO> getCgsWszmZfxxlbVO()
	{
		return CgsWszmZfxxlbVO;
	}

	public void setCgsWszmZfxxlbVO(List<CgsWszmZfxxlbVO> cgsWszmZfxxlbVO)
	{
		this.CgsWszmZfxxlbVO=cgsWszmZfxxlbVO;
	}
	
	
}
