/*
 * Row container for the 00447 reply: XStream gathers each NsrzjjcxxGridlb child of the grid
 * element into this list, without a wrapping list element.
 */
package com.gt3.entity.hxzg.dj.bw00447;

import com.gt3.entity.hxzg.dj.type.DJNsrzjjcxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NsrzjjcxxGrid
{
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
