/*
 * Wraps exactly one Tzdwxx, so only one invested unit fits per response.
 */
package com.gt3.entity.gsgl.sb.bw00092;

public class Tzdwlb {
	private Tzdwxx tzdwxx;

	public Tzdwxx getTzdwxx() {
		return tzdwxx;
	}

	public void setTzdwxx(Tzdwxx tzdwxx) {
		this.tzdwxx = tzdwxx;
	}
}
