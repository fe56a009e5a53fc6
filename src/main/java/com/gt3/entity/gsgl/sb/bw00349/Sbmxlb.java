/*
 * Wraps the sbmx element of the bw00349 response, and this field holds only one Sbmx.
 */
package com.gt3.entity.gsgl.sb.bw00349;

public class Sbmxlb {
	private Sbmx sbmx;

	public Sbmx getSbmx() {
		return sbmx;
	}

	public void setSbmx(Sbmx sbmx) {
		this.sbmx = sbmx;
	}
	
	
}
