/*
 * Wrapper that holds one Kkfkmx row inside HqSbfkxxResponse in a single field, not a list.
 */
package com.gt3.entity.gsgl.sb.bw00357;

public class Kkfkmxlb {
	
	private Kkfkmx kkfkmx;

	public Kkfkmx getKkfkmx() {
		return kkfkmx;
	}

	public void setKkfkmx(Kkfkmx kkfkmx) {
		this.kkfkmx = kkfkmx;
	}

}
