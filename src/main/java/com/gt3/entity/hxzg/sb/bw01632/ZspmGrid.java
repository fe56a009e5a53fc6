/*
 * Wrapper of ZspmdkGridlbVO rows. Items are named zspmGridlb in XML, so the item field name, not
 * the class name, drives the mapping.
 */
package com.gt3.entity.hxzg.sb.bw01632;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZspmGrid {

	@XStreamImplicit(itemFieldName="zspmGridlb")
	private List<ZspmdkGridlbVO> zspmGridlb;

	public List<ZspmdkGridlbVO> getZspmGridlb() {
		return zspmGridlb;
	}

	public void setZspmGridlb(List<ZspmdkGridlbVO> zspmGridlb) {
		this.zspmGridlb = zspmGridlb;
	}
	
}
