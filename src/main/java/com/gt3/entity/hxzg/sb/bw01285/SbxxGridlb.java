/*
 * One SbxxGrid item carrying only a rdpzuuid string, stored as passed.
 */
package com.gt3.entity.hxzg.sb.bw01285;

public class SbxxGridlb {
	private String rdpzuuid;

	public String getRdpzuuid() {
		return rdpzuuid;
	}

	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}
}
