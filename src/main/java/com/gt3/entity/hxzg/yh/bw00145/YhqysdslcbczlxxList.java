/*
 * Wraps the response records so XStream turns each repeated yhqysdslcbczlxxVO element into one
 * list entry.
 */
package com.gt3.entity.hxzg.yh.bw00145;

import com.gt3.entity.hxzg.yh.type.YHqysdslcbczlxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YhqysdslcbczlxxList {

	/**
	 * No extra tag surrounds the items; the getter may return null, so check before iterating.
	 */
	@XStreamImplicit(itemFieldName = "yhqysdslcbczlxxVO")
	private List<YHqysdslcbczlxxVO> yhqysdslcbczlxxVO;

	public List<YHqysdslcbczlxxVO> getYhqysdslcbczlxxVO() {
		return yhqysdslcbczlxxVO;
	}

	public void setYhqysdslcbczlxxVO(
			List<YHqysdslcbczlxxVO> yhqysdslcbczlxxVO) {
		this.yhqysdslcbczlxxVO = yhqysdslcbczlxxVO;
	}

}
