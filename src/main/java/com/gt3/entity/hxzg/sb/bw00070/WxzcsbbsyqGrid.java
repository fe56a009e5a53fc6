/*
 * Holds the list of WxzcsbbsyqGridlbVO rows for one grid.
 */
package com.gt3.entity.hxzg.sb.bw00070;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WxzcsbbsyqGrid {

	/**
	 * With XStreamImplicit, XStream writes each list item directly as a wxzcsbbsyqGridlb element
	 * with no wrapping collection element, and reads such repeated elements back into this list.
	 */
	@XStreamImplicit(itemFieldName = "wxzcsbbsyqGridlb")
	private List<WxzcsbbsyqGridlbVO> wxzcsbbsyqGridlb;

	public List<WxzcsbbsyqGridlbVO> getWxzcsbbsyqGridlb() {
		return wxzcsbbsyqGridlb;
	}

	public void setWxzcsbbsyqGridlb(List<WxzcsbbsyqGridlbVO> wxzcsbbsyqGridlb) {
		this.wxzcsbbsyqGridlb = wxzcsbbsyqGridlb;
	}

	

	
}
