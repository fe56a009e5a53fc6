/*
 * Wraps a list of DJJzyxmdjThjjfgqkVO rows. Under XStreamImplicit each row is written as a
 * JzyxmdjThjjfgqkGridlb element with no list wrapper. The getter returns the stored list, or null
 * if never set.
 */
package com.gt3.entity.hxzg.dj.bw00155;

import com.gt3.entity.hxzg.dj.type.DJJzyxmdjThjjfgqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzyxmdjThjjfgqkGrid {
	@XStreamImplicit(itemFieldName = "JzyxmdjThjjfgqkGridlb")
	private List<DJJzyxmdjThjjfgqkVO> JzyxmdjThjjfgqkGridlb;

	public List<DJJzyxmdjThjjfgqkVO> getJzyxmdjThjjfgqkGridlb() {
		return JzyxmdjThjjfgqkGridlb;
	}

	public void setJzyxmdjThjjfgqkGridlb(List<DJJzyxmdjThjjfgqkVO> jzyxmdjThjjfgqkGridlb) {
		JzyxmdjThjjfgqkGridlb = jzyxmdjThjjfgqkGridlb;
	}
}
