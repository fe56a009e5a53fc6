/*
 * Single-string row of SbxxGrid; YhssbGridlbVO has a field with the same name, rdpzuuid.
 */
package com.gt3.entity.hxzg.sb.bw00272;

public class SbxxGridlb {
	
	private String rdpzuuid;

	public String getRdpzuuid() {
		return rdpzuuid;
	}

	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}

}
