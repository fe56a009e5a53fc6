/*
 * Holds ZspmdkGridlbVO rows, written as implicit, repeated zspmGridlb elements, so the element
 * name differs from the Java row type name.
 */
package com.gt3.entity.hxzg.sb.bw00109;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZspmGrid {
	@XStreamImplicit(itemFieldName = "zspmGridlb")
	private List<ZspmdkGridlbVO> zspmGridlb;

	/**
	 * @return the zspmGridlb
	 */
	public List<ZspmdkGridlbVO> getZspmGridlb() {
		return zspmGridlb;
	}

	/**
	 * @param zspmGridlb the zspmGridlb to set
	 */
	public void setZspmGridlb(List<ZspmdkGridlbVO> zspmGridlb) {
		this.zspmGridlb = zspmGridlb;
	}
	
	
}
