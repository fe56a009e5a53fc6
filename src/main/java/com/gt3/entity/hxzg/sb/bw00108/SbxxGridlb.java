/*
 * One SbxxGrid row, holding the single string rdpzuuid.
 */
package com.gt3.entity.hxzg.sb.bw00108;

public class SbxxGridlb {
	private String rdpzuuid;

	public String getRdpzuuid() {
		return rdpzuuid;
	}

	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}
}
