/*
 * Holds the Fyjyxx entries, which XStream writes as repeated fyjyxxGridlb elements with no wrapper
 * element for the list field itself.
 */
package com.gt3.entity.hxzg.sb.bw01779;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FyjyxxGrid {
	@XStreamImplicit(itemFieldName = "fyjyxxGridlb")
	private List<Fyjyxx> fyjyxxGridlb;

	public List<Fyjyxx> getFyjyxxGridlb() {
		return fyjyxxGridlb;
	}

	public void setFyjyxxGridlb(List<Fyjyxx> fyjyxxGridlb) {
		this.fyjyxxGridlb = fyjyxxGridlb;
	}
}
