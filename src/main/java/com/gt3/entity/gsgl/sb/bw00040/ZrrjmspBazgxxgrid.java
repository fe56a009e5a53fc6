/*
 * Holds the record list nested in the query response.
 */
package com.gt3.entity.gsgl.sb.bw00040;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZrrjmspBazgxxgrid {
	/**
	 * XStream writes each list entry directly as a zrrjmspBazgxxlb element, with no element for
	 * the list itself, and writes nothing when the list is null.
	 */
	@XStreamImplicit(itemFieldName="zrrjmspBazgxxlb")
	private List<ZrrjmspBazgxxlb> zrrjmspBazgxxlb;

	public List<ZrrjmspBazgxxlb> getZrrjmspBazgxxlb() {
		return zrrjmspBazgxxlb;
	}
	public void setZrrjmspBazgxxlb(List<ZrrjmspBazgxxlb> zrrjmspBazgxxlb) {
		this.zrrjmspBazgxxlb = zrrjmspBazgxxlb;
	}
}
