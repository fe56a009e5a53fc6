/*
 * Single-string row of JmxxGrid; YhssbGridlbVO has a field with the same name, yhpzuuid.
 */
package com.gt3.entity.hxzg.sb.bw00272;

public class JmxxGridlb {
	
	private String yhpzuuid;

	public String getYhpzuuid() {
		return yhpzuuid;
	}

	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}

}
