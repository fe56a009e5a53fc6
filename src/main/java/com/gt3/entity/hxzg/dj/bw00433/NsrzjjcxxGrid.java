/*
 * Wrapper for the NsrzjjcxxGrid element in the 00433 reply, which collects the repeated
 * NsrzjjcxxGridlb children into one list of DJNsrzjjcxxVO rows.
 */
package com.gt3.entity.hxzg.dj.bw00433;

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
