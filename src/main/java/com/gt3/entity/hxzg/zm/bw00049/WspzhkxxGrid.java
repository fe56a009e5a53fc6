/*
 * Wrapper for the rows of the 00049 response.
 */
package com.gt3.entity.hxzg.zm.bw00049;

import com.gt3.entity.hxzg.zm.type.ZMWspzhkxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WspzhkxxGrid {
	/**
	 * Items appear as repeated zmWspzhkxxVO elements directly inside wspzhkxxGrid, with no extra
	 * list element.
	 */
	@XStreamImplicit(itemFieldName = "zmWspzhkxxVO")
	private List<ZMWspzhkxxVO> zmWspzhkxxVO;

	public List<ZMWspzhkxxVO> getZmWspzhkxxVO() {
		return zmWspzhkxxVO;
	}

	public void setZmWspzhkxxVO(List<ZMWspzhkxxVO> zmWspzhkxxVO) {
		this.zmWspzhkxxVO = zmWspzhkxxVO;
	}
	
	
}
