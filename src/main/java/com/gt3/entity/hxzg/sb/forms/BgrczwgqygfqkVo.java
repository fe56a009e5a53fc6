/*
 * Wraps a list of BgrczwgqygfqkMxxx rows for XML binding.
 */
package com.gt3.entity.hxzg.sb.forms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgrczwgqygfqkVo {
	/**
	 * Implicit collection: each row is written as its own bgrczwgqygfqkMxxx element directly under
	 * the parent, and the list gets no element of its own. Nothing initializes the list, so the
	 * getter returns null until it is set.
	 */
	@XStreamImplicit(itemFieldName = "bgrczwgqygfqkMxxx")
	private List<BgrczwgqygfqkMxxx> bgrczwgqygfqkMxxx;

	public List<BgrczwgqygfqkMxxx> getBgrczwgqygfqkMxxx() {
		return bgrczwgqygfqkMxxx;
	}

	public void setBgrczwgqygfqkMxxx(
			List<BgrczwgqygfqkMxxx> bgrczwgqygfqkMxxx) {
		this.bgrczwgqygfqkMxxx = bgrczwgqygfqkMxxx;
	}
	

}
