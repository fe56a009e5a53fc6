/*
 * Wraps the repeated BgrsgwgqygfqkMxxx rows for CgwgqyxxbgbYwFrie.
 */
package com.gt3.entity.hxzg.sb.bw00865;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgrsgwgqygfqkVo {

	/**
	 * Rows appear as repeated bgrsgwgqygfqkMxxx elements with no list wrapper. When there are
	 * none, the list is null, not empty.
	 */
	@XStreamImplicit(itemFieldName="bgrsgwgqygfqkMxxx")
	private List<BgrsgwgqygfqkMxxx> bgrsgwgqygfqkMxxx;

	public List<BgrsgwgqygfqkMxxx> getBgrsgwgqygfqkMxxx() {
		return bgrsgwgqygfqkMxxx;
	}

	public void setBgrsgwgqygfqkMxxx(List<BgrsgwgqygfqkMxxx> bgrsgwgqygfqkMxxx) {
		this.bgrsgwgqygfqkMxxx = bgrsgwgqygfqkMxxx;
	}
}
