/*
 * Holds the DJHbflbgHbflqjbqkVO rows, each as its own nsrhbflqqkGridlb element inside the grid;
 * the field has no initialiser, so it stays null unless a list is set or at least one item is
 * read.
 */
package com.gt3.entity.hxzg.dj.bw00229;

import com.gt3.entity.hxzg.dj.type.DJHbflbgHbflqjbqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NsrhbflqqkGrid
{

	@XStreamImplicit(itemFieldName = "nsrhbflqqkGridlb")
	private List<DJHbflbgHbflqjbqkVO> nsrhbflqqkGridlb;

	public List<DJHbflbgHbflqjbqkVO> getNsrhbflqqkGridlb()
	{
		return nsrhbflqqkGridlb;
	}

	public void setNsrhbflqqkGridlb(List<DJHbflbgHbflqjbqkVO> nsrhbflqqkGridlb)
	{
		this.nsrhbflqqkGridlb = nsrhbflqqkGridlb;
	}

}
