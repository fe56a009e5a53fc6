/*
 * Lists SByqtfpxxVO rows, each written directly under this grid as its own element named
 * yqtfpList, the item name the annotation gives.
 */
package com.gt3.entity.hxzg.sb.bw00272;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YqtfpGrid {
	
	@XStreamImplicit(itemFieldName="yqtfpList")
	private List<SByqtfpxxVO> yqtfpList;

	public List<SByqtfpxxVO> getYqtfpList() {
		return yqtfpList;
	}

	public void setYqtfpList(List<SByqtfpxxVO> yqtfpList) {
		this.yqtfpList = yqtfpList;
	}

}
