/*
 * Wrapper that holds one Sbfkmx row inside HqSbfkxxResponse in a single field, not a list.
 */
package com.gt3.entity.gsgl.sb.bw00357;

public class Sbfkmxlb {
	
	private Sbfkmx sbfkmx;

	public Sbfkmx getSbfkmx() {
		return sbfkmx;
	}

	public void setSbfkmx(Sbfkmx sbfkmx) {
		this.sbfkmx = sbfkmx;
	}

}
