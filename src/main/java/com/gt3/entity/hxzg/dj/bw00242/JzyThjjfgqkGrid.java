/*
 * Holds DJJzyxmdjThjjfgqkVO rows; @XStreamImplicit writes each as its own JzyThjjfgqkGridlb
 * element under the grid, and the capitalised field name does not affect that item name.
 */
package com.gt3.entity.hxzg.dj.bw00242;

import com.gt3.entity.hxzg.dj.type.DJJzyxmdjThjjfgqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzyThjjfgqkGrid
{

	@XStreamImplicit(itemFieldName = "JzyThjjfgqkGridlb")
	private List<DJJzyxmdjThjjfgqkVO> JzyThjjfgqkGridlb;

	public List<DJJzyxmdjThjjfgqkVO> getJzyThjjfgqkGridlb()
	{
		return JzyThjjfgqkGridlb;
	}

	public void setJzyThjjfgqkGridlb(List<DJJzyxmdjThjjfgqkVO> jzyThjjfgqkGridlb)
	{
		JzyThjjfgqkGridlb = jzyThjjfgqkGridlb;
	}

}
