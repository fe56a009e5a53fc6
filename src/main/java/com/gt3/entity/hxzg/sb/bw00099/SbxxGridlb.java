/*
 * Row that holds a single String, rdpzuuid, listed inside SbxxGrid.
 */
package com.gt3.entity.hxzg.sb.bw00099;

public class SbxxGridlb {
	private String rdpzuuid;

	public String getRdpzuuid() {
		return rdpzuuid;
	}

	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}
	
}
