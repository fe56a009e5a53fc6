/*
 * A wrapper element whose list is implicit: each row appears directly as a repeated nsrzgxxGridlb
 * element, with no extra list element in between.
 */
package com.gt3.entity.hxzg.rd.bw00056;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NsrzgxxGrid {

	@XStreamImplicit(itemFieldName = "nsrzgxxGridlb")
	private List<NsrzgxxGridlb> nsrzgxxGridlb;

	public List<NsrzgxxGridlb> getNsrzgxxGridlb() {
		return nsrzgxxGridlb;
	}

	public void setNsrzgxxGridlb(List<NsrzgxxGridlb> nsrzgxxGridlb) {
		this.nsrzgxxGridlb = nsrzgxxGridlb;
	}

}
