/*
 * Holds the rows of the detail grid; XStream emits each row as a repeated cztdsyssymxbGridlb
 * element directly inside this one, and a null list emits no rows.
 */
package com.gt3.entity.hxzg.sb.bw01622;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CztdsyssymxbGrid {

    @XStreamImplicit(itemFieldName = "cztdsyssymxbGridlb")
	private List<CztdsyssymxbGridlbVO> cztdsyssymxbGridlb = null;

	public List<CztdsyssymxbGridlbVO> getCztdsyssymxbGridlb() {
		return cztdsyssymxbGridlb;
	}

	public void setCztdsyssymxbGridlb(List<CztdsyssymxbGridlbVO> cztdsyssymxbGridlb) {
		this.cztdsyssymxbGridlb = cztdsyssymxbGridlb;
	}

}
