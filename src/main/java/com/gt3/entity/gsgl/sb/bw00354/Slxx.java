/*
 * Wraps one SlxxMx, the level between GrsdsSlxx and the detail record.
 */
package com.gt3.entity.gsgl.sb.bw00354;

public class Slxx {
	private SlxxMx slxxMx;

	public SlxxMx getSlxxMx() {
		return slxxMx;
	}

	public void setSlxxMx(SlxxMx slxxMx) {
		this.slxxMx = slxxMx;
	}
}
