/*
 * List holder for CldezyssbbxxGridlbVO rows, the other grid carried by Zysnssbb.
 */
package com.gt3.entity.hxzg.sb.bw00824;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CldezyssbbxxGrid {
	/**
	 * XStream maps the list to repeated cldezyssbbxxGridlb elements, and an empty list writes no
	 * rows at all.
	 */
	@XStreamImplicit(itemFieldName = "cldezyssbbxxGridlb")
	private List<CldezyssbbxxGridlbVO> cldezyssbbxxGridlb;

	public List<CldezyssbbxxGridlbVO> getCldezyssbbxxGridlb() {
		return cldezyssbbxxGridlb;
	}

	public void setCldezyssbbxxGridlb(List<CldezyssbbxxGridlbVO> cldezyssbbxxGridlb) {
		this.cldezyssbbxxGridlb = cldezyssbbxxGridlb;
	}

	
}
