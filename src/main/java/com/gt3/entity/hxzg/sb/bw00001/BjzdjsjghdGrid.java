/*
 * Wraps a list of SBXfsbjzdjsjghdVO rows for XML binding.
 */
package com.gt3.entity.hxzg.sb.bw00001;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BjzdjsjghdGrid {
	/**
	 * Items appear as repeated bjzdjsjghdGridlb elements with no wrapper, and the list stays null
	 * when there are none.
	 */
	@XStreamImplicit(itemFieldName = "bjzdjsjghdGridlb")
	private List<SBXfsbjzdjsjghdVO> bjzdjsjghdGridlb = null;

	public List<SBXfsbjzdjsjghdVO> getBjzdjsjghdGridlb() {
		return bjzdjsjghdGridlb;
	}

	public void setBjzdjsjghdGridlb(List<SBXfsbjzdjsjghdVO> bjzdjsjghdGridlb) {
		this.bjzdjsjghdGridlb = bjzdjsjghdGridlb;
	}
}
