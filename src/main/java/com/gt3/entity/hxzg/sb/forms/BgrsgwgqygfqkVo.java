/*
 * Wraps the list of BgrsgwgqygfqkMxxx rows for XML binding, in the same way as BgrczwgqygfqkVo.
 */
package com.gt3.entity.hxzg.sb.forms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgrsgwgqygfqkVo {
	
	/**
	 * Each item is written as a bgrsgwgqygfqkMxxx element directly in the parent, with no list
	 * element. The list is null until set.
	 */
	@XStreamImplicit(itemFieldName = "bgrsgwgqygfqkMxxx")
	private List<BgrsgwgqygfqkMxxx> bgrsgwgqygfqkMxxx;

	public List<BgrsgwgqygfqkMxxx> getBgrsgwgqygfqkMxxx() {
		return bgrsgwgqygfqkMxxx;
	}

	public void setBgrsgwgqygfqkMxxx(
			List<BgrsgwgqygfqkMxxx> bgrsgwgqygfqkMxxx) {
		this.bgrsgwgqygfqkMxxx = bgrsgwgqygfqkMxxx;
	}

}
