/*
 * Wraps a list of YklsmsyGridlbVO rows, a class imported from bw10026, and stores and returns that
 * list by reference.
 */
package com.gt3.entity.hxzg.sb.bw10027;

import com.gt3.entity.hxzg.sb.bw10026.YklsmsyGridlbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YklsmsyGrid {
	/**
	 * Rows map to repeated yklsmsyGridlbVO elements with no wrapper element.
	 */
	@XStreamImplicit(itemFieldName = "yklsmsyGridlbVO")
	private List<YklsmsyGridlbVO> yklsmsyGridlbVO;

	public List<YklsmsyGridlbVO> getYklsmsyGridlbVO() {
		return yklsmsyGridlbVO;
	}

	public void setYklsmsyGridlbVO(List<YklsmsyGridlbVO> yklsmsyGridlbVO) {
		this.yklsmsyGridlbVO = yklsmsyGridlbVO;
	}
}
