/*
 * Groups the Zczjtxnstzmxsbb rows. The implicit annotation still applies even though the field is
 * declared after the accessors, so each zczjtxnstzmxsbbGridlb element maps to one list entry.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZczjtxnstzmxsbbGrid {
	public List<ZczjtxnstzmxsbbGridlbVO> getZczjtxnstzmxsbbGridlb() {
		return zczjtxnstzmxsbbGridlb;
	}

	public void setZczjtxnstzmxsbbGridlb(List<ZczjtxnstzmxsbbGridlbVO> zczjtxnstzmxsbbGridlb) {
		this.zczjtxnstzmxsbbGridlb = zczjtxnstzmxsbbGridlb;
	}

	@XStreamImplicit(itemFieldName="zczjtxnstzmxsbbGridlb")
	private List<ZczjtxnstzmxsbbGridlbVO> zczjtxnstzmxsbbGridlb;
}
