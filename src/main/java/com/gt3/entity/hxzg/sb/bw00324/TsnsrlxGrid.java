/*
 * Wraps the result rows of the special taxpayer type query.
 */
package com.gt3.entity.hxzg.sb.bw00324;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TsnsrlxGrid {
	/**
	 * Each row is a repeated tsnsrlxGridlb element directly inside the grid, with no list wrapper
	 * element.
	 */
	@XStreamImplicit(itemFieldName="tsnsrlxGridlb")
	private List<TsnsrlxGridlbVO> tsnsrlxGridlb;

	public List<TsnsrlxGridlbVO> getTsnsrlxGridlb() {
		return tsnsrlxGridlb;
	}

	public void setTsnsrlxGridlb(List<TsnsrlxGridlbVO> tsnsrlxGridlb) {
		this.tsnsrlxGridlb = tsnsrlxGridlb;
	}
	
}
