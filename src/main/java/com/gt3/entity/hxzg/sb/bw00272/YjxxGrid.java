/*
 * Holds YjxxGridlb rows, each written as a repeated yjxxGridlb element under this grid with no
 * list wrapper; the request keeps it as yjxxGrid.
 */
package com.gt3.entity.hxzg.sb.bw00272;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {

	@XStreamImplicit(itemFieldName="yjxxGridlb")
	private List<YjxxGridlb> yjxxGridlb;

	public List<YjxxGridlb> getYjxxGridlb() {
		return yjxxGridlb;
	}

	public void setYjxxGridlb(List<YjxxGridlb> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}
	
}
