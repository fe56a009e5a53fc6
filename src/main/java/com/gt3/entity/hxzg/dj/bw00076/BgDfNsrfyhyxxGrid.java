/*
 * Wraps the DJNsrfyhyxxVO list of a local-change message; XStream writes each item inline as a
 * repeated nsrfyhyxxGridlb element, with no enclosing list tag.
 */
package com.gt3.entity.hxzg.dj.bw00076;

import com.gt3.entity.hxzg.dj.type.DJNsrfyhyxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 地方变更-纳税人非依货映信息
 * 
 *
 */
public class BgDfNsrfyhyxxGrid {
	@XStreamImplicit(itemFieldName = "nsrfyhyxxGridlb")
	private List<DJNsrfyhyxxVO> nsrfyhyxxGridlb;// 纳税人非依货映信息列表

	/**
	 * @return the 纳税人非依货映信息列表
	 */
	public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
		return nsrfyhyxxGridlb;
	}

	/**
	 * @param nsrfyhyxxGridlb
	 *            the 纳税人非依货映信息列表 to set
	 */
	public void setNsrfyhyxxGridlb(List<DJNsrfyhyxxVO> nsrfyhyxxGridlb) {
		// Keeps the caller's list reference rather than a copy; passing null leaves the grid with
		// no items.
		this.nsrfyhyxxGridlb = nsrfyhyxxGridlb;
	}

}
