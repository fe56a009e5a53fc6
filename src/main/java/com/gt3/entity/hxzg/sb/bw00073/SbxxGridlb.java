/*
 * One row holding a single rdpzuuid string, passed through unchanged.
 */
package com.gt3.entity.hxzg.sb.bw00073;

public class SbxxGridlb {
	private String rdpzuuid;

	public String getRdpzuuid() {
		return rdpzuuid;
	}

	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}
}
