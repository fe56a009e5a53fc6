/*
 * Holds a single String property bsr, which is null until set and stored without checks.
 */
package com.gt3.entity.hxzg.sb.bw10002;

public class FjxxFormVO {
	private String bsr;

	public String getBsr() {
		return bsr;
	}

	public void setBsr(String bsr) {
		this.bsr = bsr;
	}
	
}
