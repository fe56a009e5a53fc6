/*
 * Holds a single list of SByqtfpxxVO items for XML mapping.
 */
package com.gt3.entity.hxzg.sb.bw01307;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 接口XML YqtfpGrid
 *
 */
public class YqtfpGrid {
	/**
	 * Each item becomes its own yqtfpList element with no wrapper; the getter returns this list
	 * itself, null by default.
	 */
	@XStreamImplicit(itemFieldName = "yqtfpList")
	private List<SByqtfpxxVO> yqtfpList = null;

	public List<SByqtfpxxVO> getYqtfpList() {
		return yqtfpList;
	}

	public void setYqtfpList(List<SByqtfpxxVO> yqtfpList) {
		this.yqtfpList = yqtfpList;
	}

}
