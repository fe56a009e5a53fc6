/*
 * Holds a single list of SByqtfpxxVO items for XML mapping.
 */
package com.gt3.entity.hxzg.sb.bw01307;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 接口XML YhsytqfpGrid
 *
 */
public class YhsytqfpGrid {
	/**
	 * Each item is written as a sibling ytqfpList element with no collection wrapper; a null list
	 * writes nothing.
	 */
	@XStreamImplicit(itemFieldName = "ytqfpList")
	private List<SByqtfpxxVO> ytqfpList = null;

	public List<SByqtfpxxVO> getYtqfpList() {
		return ytqfpList;
	}

	public void setYtqfpList(List<SByqtfpxxVO> ytqfpList) {
		this.ytqfpList = ytqfpList;
	}

}
