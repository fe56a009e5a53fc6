/*
 * Wraps the rows of a grid whose row type is YxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGridlbVO. The
 * implicit annotation makes XStream read and write each row as its own
 * yxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGridlb element directly inside this grid's element, with no
 * list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGrid {

	@XStreamImplicit(itemFieldName="yxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGridlb")
	private List<YxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGridlbVO> yxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGridlb;

	public List<YxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGridlbVO> getYxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGridlb() {
		return yxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGridlb;
	}

	public void setYxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGridlb(List<YxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGridlbVO> yxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGridlb) {
		this.yxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGridlb = yxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGridlb;
	}

}
