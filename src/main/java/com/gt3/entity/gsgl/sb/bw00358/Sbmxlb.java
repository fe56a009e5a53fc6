/*
 * Holds a single Sbmx record as the response's nested element rather than a collection, so it
 * cannot carry more than one.
 */
package com.gt3.entity.gsgl.sb.bw00358;

public class Sbmxlb {
 
	public Sbmx getSbmx() {
		return sbmx;
	}

	public void setSbmx(Sbmx sbmx) {
		this.sbmx = sbmx;
	}

	private Sbmx sbmx;

	
	
}
