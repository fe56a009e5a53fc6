/*
 * Carries one string value for the form; with no annotations, the field name becomes its element
 * name.
 */
package com.gt3.entity.hxzg.sb.bw00023;

public class BzForm {
	private String bz;

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}
}
