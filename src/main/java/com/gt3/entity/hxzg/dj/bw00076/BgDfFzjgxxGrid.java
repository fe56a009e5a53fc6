/*
 * Wraps the branch-office list of a local-change message; XStream writes each DJFzjgxxVO inline as
 * a repeated tzjgxxGridlb element, with no enclosing list tag.
 */
package com.gt3.entity.hxzg.dj.bw00076;

import com.gt3.entity.hxzg.dj.type.DJFzjgxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 地方变更-分支机构信息
 * 
 *
 */
public class BgDfFzjgxxGrid {
	@XStreamImplicit(itemFieldName = "tzjgxxGridlb")
	private List<DJFzjgxxVO> tzjgxxGridlb;// 分支机构信息列表

	/**
	 * @return the 分支机构信息列表
	 */
	public List<DJFzjgxxVO> getTzjgxxGridlb() {
		// Returns the stored list itself, so caller edits change what gets serialized.
		return tzjgxxGridlb;
	}

	/**
	 * @param tzjgxxGridlb
	 *            the 分支机构信息列表 to set
	 */
	public void setTzjgxxGridlb(List<DJFzjgxxVO> tzjgxxGridlb) {
		this.tzjgxxGridlb = tzjgxxGridlb;
	}

}
