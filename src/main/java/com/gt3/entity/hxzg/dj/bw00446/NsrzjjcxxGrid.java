/*
 * Holds the rows of the 00446 NsrzjjcxxGrid element, each read from a repeated NsrzjjcxxGridlb
 * child directly under it.
 */
package com.gt3.entity.hxzg.dj.bw00446;

import com.gt3.entity.hxzg.dj.type.DJNsrzjjcxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NsrzjjcxxGrid
{
	/**
	 * Null rather than empty when no row element appears, since the field has no initial list.
	 */
	@XStreamImplicit(itemFieldName = "NsrzjjcxxGridlb")
	private List<DJNsrzjjcxxVO> NsrzjjcxxGridlb;

	public List<DJNsrzjjcxxVO> getNsrzjjcxxGridlb()
	{
		return NsrzjjcxxGridlb;
	}

	public void setNsrzjjcxxGridlb(List<DJNsrzjjcxxVO> nsrzjjcxxGridlb)
	{
		NsrzjjcxxGridlb = nsrzjjcxxGridlb;
	}
}
