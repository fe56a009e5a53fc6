/*
 * Wrapper element in Nsdsewysyjcxresponse that holds exactly one Nsdsewysyjmx child.
 */
package com.gt3.entity.gsgl.sb.bw00346;

public class Nsdsewysyjxx {
	public Nsdsewysyjmx getNsdsewysyjmx() {
		return nsdsewysyjmx;
	}
	public void setNsdsewysyjmx(Nsdsewysyjmx nsdsewysyjmx) {
		this.nsdsewysyjmx = nsdsewysyjmx;
	}
	private Nsdsewysyjmx nsdsewysyjmx;

}
