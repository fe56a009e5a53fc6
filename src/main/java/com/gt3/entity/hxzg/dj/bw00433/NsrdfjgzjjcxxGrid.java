/*
 * Wrapper for the NsrdfjgzjjcxxGrid element. Its rows appear directly inside it as repeated
 * NsrzjjcxxGridlb elements, with no extra list element around them.
 */
package com.gt3.entity.hxzg.dj.bw00433;

import com.gt3.entity.hxzg.dj.type.DJNsrzjjcxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NsrdfjgzjjcxxGrid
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
