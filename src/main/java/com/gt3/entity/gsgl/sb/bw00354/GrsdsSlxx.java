/*
 * Wraps one Slxx so that it sits as a nested level under KhdScjyCsh.
 */
package com.gt3.entity.gsgl.sb.bw00354;

public class GrsdsSlxx {
	private Slxx slxx;

	public Slxx getSlxx() {
		return slxx;
	}

	public void setSlxx(Slxx slxx) {
		this.slxx = slxx;
	}
}
