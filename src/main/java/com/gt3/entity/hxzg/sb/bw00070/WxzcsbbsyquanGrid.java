/*
 * Holds the list of WxzcsbbsyquanGridlbVO rows for the second grid.
 */
package com.gt3.entity.hxzg.sb.bw00070;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WxzcsbbsyquanGrid {

	/**
	 * XStreamImplicit makes each list item appear as a repeated wxzcsbbsyquanGridlb element with
	 * no enclosing collection element, both when writing and when reading.
	 */
	@XStreamImplicit(itemFieldName = "wxzcsbbsyquanGridlb")
	private List<WxzcsbbsyquanGridlbVO> wxzcsbbsyquanGridlb;

	public List<WxzcsbbsyquanGridlbVO> getWxzcsbbsyquanGridlb() {
		return wxzcsbbsyquanGridlb;
	}

	public void setWxzcsbbsyquanGridlb(List<WxzcsbbsyquanGridlbVO> wxzcsbbsyquanGridlb) {
		this.wxzcsbbsyquanGridlb = wxzcsbbsyquanGridlb;
	}



}
