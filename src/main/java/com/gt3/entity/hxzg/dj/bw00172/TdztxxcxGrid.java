/*
 * Wraps the land location result rows of the query response. Each row appears directly under this
 * grid's element as a tdztxxcxGridlb item.
 */
package com.gt3.entity.hxzg.dj.bw00172;

import com.gt3.entity.hxzg.dj.type.TdztxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 土地坐落信息查询表格对象
 */
public class TdztxxcxGrid {
	/**
	 * The list stays null when no items are present in the XML. The getter returns this same list,
	 * so edits through it change the grid.
	 */
	@XStreamImplicit(itemFieldName="tdztxxcxGridlb")
	private List<TdztxxVO> tdztxxcxGridlb;

	public List<TdztxxVO> getTdztxxcxGridlb() {
		return tdztxxcxGridlb;
	}

	public void setTdztxxcxGridlb(List<TdztxxVO> tdztxxcxGridlb) {
		this.tdztxxcxGridlb = tdztxxcxGridlb;
	}

}
