/*
 * Wraps the single zrrmx element that nests inside the zrrlb element of the bw00351 request.
 */
package com.gt3.entity.gsgl.sb.bw00351;

public class Zrrlb {

	private Zrrmx zrrmx;

	public Zrrmx getZrrmx() {
		return zrrmx;
	}

	public void setZrrmx(Zrrmx zrrmx) {
		this.zrrmx = zrrmx;
	}
	
	
}
