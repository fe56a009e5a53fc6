/*
 * Wrapper in Cxnsrkjandscjysbxxresponse holding a single sbmx child element.
 */
package com.gt3.entity.gsgl.sb.bw00348;

public class Sbmxlb {
	private Sbmx sbmx;
	public Sbmx getSbmx() {
		return sbmx;
	}
	public void setSbmx(Sbmx sbmx) {
		this.sbmx = sbmx;
	}
	
}
