/*
 * Holds a single string property, bsr, with a plain getter and setter.
 */
package com.gt3.entity.hxzg.sb.bw00108;

public class FjxxFormVO {
	private String bsr;

	public String getBsr() {
		return bsr;
	}
	public void setBsr(String bsr) {
		this.bsr = bsr;
	}
	
}
