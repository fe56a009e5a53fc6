/*
 * Holds the rows of the zb grid as a list of YxhhzcytzqyfrhhrynssdedkqkmxsbbzbGridlbVO. Because
 * the list is implicit it has no element of its own, and XStream maps every
 * yxhhzcytzqyfrhhrynssdedkqkmxsbbzbGridlb element inside this grid to one list entry.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YxhhzcytzqyfrhhrynssdedkqkmxsbbzbGrid {

	@XStreamImplicit(itemFieldName="yxhhzcytzqyfrhhrynssdedkqkmxsbbzbGridlb")
	private List<YxhhzcytzqyfrhhrynssdedkqkmxsbbzbGridlbVO> yxhhzcytzqyfrhhrynssdedkqkmxsbbzbGridlb;

	public List<YxhhzcytzqyfrhhrynssdedkqkmxsbbzbGridlbVO> getYxhhzcytzqyfrhhrynssdedkqkmxsbbzbGridlb() {
		return yxhhzcytzqyfrhhrynssdedkqkmxsbbzbGridlb;
	}

	public void setYxhhzcytzqyfrhhrynssdedkqkmxsbbzbGridlb(List<YxhhzcytzqyfrhhrynssdedkqkmxsbbzbGridlbVO> yxhhzcytzqyfrhhrynssdedkqkmxsbbzbGridlb) {
		this.yxhhzcytzqyfrhhrynssdedkqkmxsbbzbGridlb = yxhhzcytzqyfrhhrynssdedkqkmxsbbzbGridlb;
	}

}
