/*
 * Wrapper that holds exactly one Sbcshjmxx, adding one nesting level between Sbcshxx and that
 * entry.
 */
package com.gt3.entity.gsgl.sb.bw00088;

public class Sbcshjmxxlb {
	
	private Sbcshjmxx sbcshjmxx;

	public Sbcshjmxx getSbcshjmxx() {
		return sbcshjmxx;
	}

	public void setSbcshjmxx(Sbcshjmxx sbcshjmxx) {
		this.sbcshjmxx = sbcshjmxx;
	}
	
}
