/*
 * Row that holds a single String, yhpzuuid, listed inside JmxxGrid.
 */
package com.gt3.entity.hxzg.sb.bw00099;

public class JmxxGridlb {
	private String yhpzuuid;

	public String getYhpzuuid() {
		return yhpzuuid;
	}

	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}
	
}
