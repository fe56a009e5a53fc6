/*
 * Wraps a list of SByqtfpxxVO, the same item type that FjsytqfpGrid uses, for XStream mapping.
 */
package com.gt3.entity.hxzg.sb.bw10025;

import com.gt3.entity.hxzg.sb.bw01307.SByqtfpxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YqtfpGrid {

	/**
	 * In this implicit collection, each item is written as a yqtfpList element directly under the
	 * grid, and a null list writes no items.
	 */
	@XStreamImplicit(itemFieldName="yqtfpList")
	private List<SByqtfpxxVO> yqtfpList;

	public List<SByqtfpxxVO> getYqtfpList() {
		return yqtfpList;
	}

	public void setYqtfpList(List<SByqtfpxxVO> yqtfpList) {
		this.yqtfpList = yqtfpList;
	}
	
	
}
