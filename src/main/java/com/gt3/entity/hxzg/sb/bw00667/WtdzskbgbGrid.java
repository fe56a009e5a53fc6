/*
 * Holds the WtdzskbgbGridlbVO rows of a grid.
 */
package com.gt3.entity.hxzg.sb.bw00667;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WtdzskbgbGrid {
	
	/**
	 * Implicit list: each row is written as its own wtdzskbgbGridlb element with no wrapper, and a
	 * null list writes no rows.
	 */
	@XStreamImplicit(itemFieldName="wtdzskbgbGridlb")
	private List<WtdzskbgbGridlbVO> wtdzskbgbGridlb;

	public List<WtdzskbgbGridlbVO> getWtdzskbgbGridlb() {
		return wtdzskbgbGridlb;
	}

	public void setWtdzskbgbGridlb(List<WtdzskbgbGridlbVO> wtdzskbgbGridlb) {
		this.wtdzskbgbGridlb = wtdzskbgbGridlb;
	}

}
