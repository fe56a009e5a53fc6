/*
 * Holds DJTfyxxVO rows written and read as repeated nsrtfyxxGridlb elements directly inside the
 * grid, with no wrapper for the list; a reply without such items leaves the list null.
 */
package com.gt3.entity.hxzg.dj.bw00230;

import com.gt3.entity.hxzg.dj.type.DJTfyxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NsrtfyxxGrid
{

	@XStreamImplicit(itemFieldName = "nsrtfyxxGridlb")
	private List<DJTfyxxVO> nsrtfyxxGridlb;

	public List<DJTfyxxVO> getNsrtfyxxGridlb()
	{
		return nsrtfyxxGridlb;
	}

	public void setNsrtfyxxGridlb(List<DJTfyxxVO> nsrtfyxxGridlb)
	{
		this.nsrtfyxxGridlb = nsrtfyxxGridlb;
	}

}
