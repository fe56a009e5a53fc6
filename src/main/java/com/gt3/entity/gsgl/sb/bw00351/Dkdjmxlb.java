/*
 * Wraps the dkdjmx element of the bw00351 response, and this field holds only one Dkdjmx.
 */
package com.gt3.entity.gsgl.sb.bw00351;

public class Dkdjmxlb {
	private Dkdjmx dkdjmx;

	public Dkdjmx getDkdjmx() {
		return dkdjmx;
	}

	public void setDkdjmx(Dkdjmx dkdjmx) {
		this.dkdjmx = dkdjmx;
	}
	
	
}
