/*
 * Carries only the period bounds ssqq and ssqz as unchecked strings, nested in the 01341 request
 * under its ZlbssldjNsrxxVO element.
 */
package com.gt3.entity.hxzg.sb.bw01341;

public class ZlbssldjNsrxxVO {

	private String ssqq;

	private String ssqz;

	public String getSsqq() {
		return ssqq;
	}

	public String getSsqz() {
		return ssqz;
	}

	public void setSsqq(String ssqq) {
		this.ssqq = ssqq;
	}

	public void setSsqz(String ssqz) {
		this.ssqz = ssqz;
	}

}
