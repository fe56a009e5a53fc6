/*
 * Holds the 00816 project rows as a bare list, each item written as a WcjyJzygcxmxxGridlb element
 * with no wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00816;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WcjyJzygcxmxxGrid {

	/**
	 * 外出经营-承接建筑业项目信息
	 */

	@XStreamImplicit(itemFieldName = "WcjyJzygcxmxxGridlb")
	private List<WcjyJzygcxmxxVO> WcjyJzygcxmxxGridlb;

	public List<WcjyJzygcxmxxVO> getWcjyJzygcxmxxGridlb() {
		return WcjyJzygcxmxxGridlb;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show up
	 * here.
	 */
	public void setWcjyJzygcxmxxGridlb(List<WcjyJzygcxmxxVO> wcjyJzygcxmxxGridlb) {
		WcjyJzygcxmxxGridlb = wcjyJzygcxmxxGridlb;
	}
	
}
