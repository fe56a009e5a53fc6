/*
 * Wraps the 申报信息 rows; each row is written directly as a sbxxGridlb element, with no wrapper
 * around the list.
 */
package com.gt3.entity.hxzg.sb.bw00103;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
	
	@XStreamImplicit(itemFieldName="sbxxGridlb")
	private List<SbxxGridlb> sbxxGridlb;

	public List<SbxxGridlb> getSbxxGridlb() {
		return sbxxGridlb;
	}

	public void setSbxxGridlb(List<SbxxGridlb> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}
	
}
