/*
 * Wraps exactly one bw00092 Sbcshjmxx; it holds a single entry, not a collection.
 */
package com.gt3.entity.gsgl.sb.bw00092;

public class Sbcshjmxxlb {
	private Sbcshjmxx sbcshjmxx;

	public Sbcshjmxx getSbcshjmxx() {
		return sbcshjmxx;
	}

	public void setSbcshjmxx(Sbcshjmxx sbcshjmxx) {
		this.sbcshjmxx = sbcshjmxx;
	}
}
