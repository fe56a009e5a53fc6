/*
 * Wraps the list of FwyyysnssbbGridlb rows so XStream can map them to repeated child elements.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FwyyysnssbbGrid {

	/**
	 * Implicit collection: each list entry is written as a sibling fwyyysnssbbGridlb element, with
	 * no wrapper element for the list.
	 */
	@XStreamImplicit(itemFieldName = "fwyyysnssbbGridlb")
	private List<FwyyysnssbbGridlb> fwyyysnssbbGridlb;

	public List<FwyyysnssbbGridlb> getFwyyysnssbbGridlb() {
		return fwyyysnssbbGridlb;
	}

	public void setFwyyysnssbbGridlb(List<FwyyysnssbbGridlb> fwyyysnssbbGridlb) {
		this.fwyyysnssbbGridlb = fwyyysnssbbGridlb;
	}

}
