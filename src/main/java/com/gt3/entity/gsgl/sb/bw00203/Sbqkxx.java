/*
 * Wrapper for an sbqkxx element that holds one Sbqkxxmx detail, not a list.
 */
package com.gt3.entity.gsgl.sb.bw00203;

public class Sbqkxx {
	private Sbqkxxmx sbqkxxmx;

	public Sbqkxxmx getSbqkxxmx() {
		return sbqkxxmx;
	}

	public void setSbqkxxmx(Sbqkxxmx sbqkxxmx) {
		this.sbqkxxmx = sbqkxxmx;
	}
	
}
