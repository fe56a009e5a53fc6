/*
 * Holds the GzzysbsdsdmsemxVO detail rows of a Gzzysbtzdmqysdsebab as a list.
 */
package com.gt3.entity.hxzg.yh.bw00002;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GzzysbsdsdmseGrid {
	/**
	 * Each row is a direct gzzysbsdsdmseGridlb child element, with no element wrapping the list.
	 */
	@XStreamImplicit(itemFieldName = "gzzysbsdsdmseGridlb")
	private List<GzzysbsdsdmsemxVO> gzzysbsdsdmseGridlb;

	public List<GzzysbsdsdmsemxVO> getGzzysbsdsdmseGridlb() {
		return gzzysbsdsdmseGridlb;
	}

	public void setGzzysbsdsdmseGridlb(List<GzzysbsdsdmsemxVO> gzzysbsdsdmseGridlb) {
		this.gzzysbsdsdmseGridlb = gzzysbsdsdmseGridlb;
	}
	
}
