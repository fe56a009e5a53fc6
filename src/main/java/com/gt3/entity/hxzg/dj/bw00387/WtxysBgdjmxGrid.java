/*
 * Wraps a list of DJBgdjmxVO entries that WtxysbgxxVO holds in its wtxysBgdjmxGrid field.
 */
package com.gt3.entity.hxzg.dj.bw00387;

import com.gt3.entity.hxzg.dj.type.DJBgdjmxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WtxysBgdjmxGrid {
	/**
	 * Items appear as repeated wtxysBgdjmxGridlb elements directly under this grid's own element,
	 * with no wrapper element for the list.
	 */
	@XStreamImplicit(itemFieldName = "wtxysBgdjmxGridlb")
	private List<DJBgdjmxVO> wtxysBgdjmxGridlb;

	public List<DJBgdjmxVO> getWtxysBgdjmxGridlb() {
		return wtxysBgdjmxGridlb;
	}

	public void setWtxysBgdjmxGridlb(List<DJBgdjmxVO> wtxysBgdjmxGridlb) {
		this.wtxysBgdjmxGridlb = wtxysBgdjmxGridlb;
	}
	
}
