/*
 * Holds three String values, hjzg, shrq and shjl, as a mutable bean; YysfjxxxxFormVO declares the
 * same three fields.
 */
package com.gt3.entity.hxzg.sb.bw00120;

public class SdsfjxxFormVO {

	private String hjzg;
	
	private String shrq;
	
	private String shjl;

	public String getHjzg() {
		return hjzg;
	}

	public String getShrq() {
		return shrq;
	}

	public String getShjl() {
		return shjl;
	}

	public void setHjzg(String hjzg) {
		this.hjzg = hjzg;
	}

	public void setShrq(String shrq) {
		this.shrq = shrq;
	}

	public void setShjl(String shjl) {
		this.shjl = shjl;
	}
	
	
}
