/*
 * Wrapper for the 00052 response grid, holding ZMFwmydwzfzmHtjezfxxVO rows as repeated elements.
 */
package com.gt3.entity.hxzg.zm.bw00052;

import com.gt3.entity.hxzg.zm.type.ZMFwmydwzfzmHtjezfxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZMFwmydwzfzmHtjezfxxGrid {
	/**
	 * Implicit list: each row is written as a ZMFwmydwzfzmHtjezfxxGridlb element directly under
	 * the grid. The field has no initializer, so it stays null until it is set or filled from the
	 * XML.
	 */
	@XStreamImplicit(itemFieldName = "ZMFwmydwzfzmHtjezfxxGridlb")
	private List<ZMFwmydwzfzmHtjezfxxVO> ZMFwmydwzfzmHtjezfxxGridlb;

	public List<ZMFwmydwzfzmHtjezfxxVO> getZMFwmydwzfzmHtjezfxxGridlb() {
		return ZMFwmydwzfzmHtjezfxxGridlb;
	}

	public void setZMFwmydwzfzmHtjezfxxGridlb(List<ZMFwmydwzfzmHtjezfxxVO> zMFwmydwzfzmHtjezfxxGridlb) {
		ZMFwmydwzfzmHtjezfxxGridlb = zMFwmydwzfzmHtjezfxxGridlb;
	}

}
