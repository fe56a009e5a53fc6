/*
 * Wraps the repeated BgrczwgqygfqkMxxx rows so that CgwgqyxxbgbYwFrie can hold them as one field.
 */
package com.gt3.entity.hxzg.sb.bw00865;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgrczwgqygfqkVo {

	/**
	 * Implicit collection: each row is a sibling element named bgrczwgqygfqkMxxx with no enclosing
	 * list element. With no rows present, the list stays null rather than empty.
	 */
	@XStreamImplicit(itemFieldName="bgrczwgqygfqkMxxx")
	private List<BgrczwgqygfqkMxxx> bgrczwgqygfqkMxxx;

	public List<BgrczwgqygfqkMxxx> getBgrczwgqygfqkMxxx() {
		return bgrczwgqygfqkMxxx;
	}

	public void setBgrczwgqygfqkMxxx(List<BgrczwgqygfqkMxxx> bgrczwgqygfqkMxxx) {
		this.bgrczwgqygfqkMxxx = bgrczwgqygfqkMxxx;
	}
}
