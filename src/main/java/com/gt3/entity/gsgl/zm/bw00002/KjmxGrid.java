/*
 * Holds the detail rows of a save request; XStream writes each list item as a repeated kjmxList
 * element without a wrapper.
 */
package com.gt3.entity.gsgl.zm.bw00002;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class KjmxGrid {
	@XStreamImplicit(itemFieldName="kjmxList")
	private List<Kjmxxx> kjmxList;

	public List<Kjmxxx> getKjmxList() {
		return kjmxList;
	}

	public void setKjmxList(List<Kjmxxx> kjmxList) {
		this.kjmxList = kjmxList;
	}
}
