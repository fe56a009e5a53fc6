/*
 * Wraps the response rows, so each PkkkxxGridlb entry appears as a pkkkxxGridlb element directly
 * inside pkkkxxGrid.
 */
package com.gt3.entity.hxzg.zs.bw10233;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class PkkkxxGrid {
	@XStreamImplicit(itemFieldName = "pkkkxxGridlb")
	private List<PkkkxxGridlb> pkkkxxGridlb;

	public List<PkkkxxGridlb> getPkkkxxGridlb () {
		return pkkkxxGridlb;
	}

	public void setPkkkxxGridlb (List<PkkkxxGridlb> pkkkxxGridlb) {
		this.pkkkxxGridlb = pkkkxxGridlb;
	}
}
