/*
 * Wraps exactly one Mxxxlb in a single field, not a list.
 */
package com.gt3.entity.gsgl.sb.bw00085;

public class Mxxxlbs {

	public Mxxxlb getMxxxlb() {
		return mxxxlb;
	}

	public void setMxxxlb(Mxxxlb mxxxlb) {
		this.mxxxlb = mxxxlb;
	}

	private Mxxxlb mxxxlb;
	
}
