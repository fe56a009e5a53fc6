/*
 * Holds the repeated rows of one grid for XStream mapping. The single list field is marked
 * implicit, so each row is read and written as a sibling element named
 * yxhhzcytzqyfrhhrynssdedkqkmxsbbGridlb, with no wrapper element around the list.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YxhhzcytzqyfrhhrynssdedkqkmxsbbGrid {

	@XStreamImplicit(itemFieldName="yxhhzcytzqyfrhhrynssdedkqkmxsbbGridlb")
	private List<YxhhzcytzqyfrhhrynssdedkqkmxsbbGridlbVO> yxhhzcytzqyfrhhrynssdedkqkmxsbbGridlb;

	public List<YxhhzcytzqyfrhhrynssdedkqkmxsbbGridlbVO> getYxhhzcytzqyfrhhrynssdedkqkmxsbbGridlb() {
		return yxhhzcytzqyfrhhrynssdedkqkmxsbbGridlb;
	}

	public void setYxhhzcytzqyfrhhrynssdedkqkmxsbbGridlb(List<YxhhzcytzqyfrhhrynssdedkqkmxsbbGridlbVO> yxhhzcytzqyfrhhrynssdedkqkmxsbbGridlb) {
		this.yxhhzcytzqyfrhhrynssdedkqkmxsbbGridlb = yxhhzcytzqyfrhhrynssdedkqkmxsbbGridlb;
	}
}
