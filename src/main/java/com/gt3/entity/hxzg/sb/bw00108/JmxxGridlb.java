/*
 * One JmxxGrid row, holding the single string yhpzuuid.
 */
package com.gt3.entity.hxzg.sb.bw00108;

public class JmxxGridlb {
	private String yhpzuuid;

	public String getYhpzuuid() {
		return yhpzuuid;
	}

	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}
	
}
