/*
 * Wraps the SByqtfpxxVO rows, which are written as repeated yqtfpList elements with no enclosing
 * list element.
 */
package com.gt3.entity.hxzg.sb.bw01285;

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
