/*
 * Wraps DJJzyxmdjThjjfgqkVO items, which XStream writes as repeated JzyxmdjThjjfgqkGridlb elements
 * directly inside the grid element.
 */
package com.gt3.entity.hxzg.dj.bw00154;

import com.gt3.entity.hxzg.dj.type.DJJzyxmdjThjjfgqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzyxmdjThjjfgqkGrid {

	/**
	 * The implicit collection has no wrapper element. Renaming itemFieldName changes which
	 * incoming elements land in this list.
	 */
	@XStreamImplicit(itemFieldName = "JzyxmdjThjjfgqkGridlb")
	private List<DJJzyxmdjThjjfgqkVO> JzyxmdjThjjfgqkGridlb;

	public List<DJJzyxmdjThjjfgqkVO> getJzyxmdjThjjfgqkGridlb() {
		return JzyxmdjThjjfgqkGridlb;
	}

	public void setJzyxmdjThjjfgqkGridlb(
			List<DJJzyxmdjThjjfgqkVO> jzyxmdjThjjfgqkGridlb) {
		JzyxmdjThjjfgqkGridlb = jzyxmdjThjjfgqkGridlb;
	}

}
