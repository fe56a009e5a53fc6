/*
 * One item of JmxxGrid, holding a single yhpzuuid string.
 */
package com.gt3.entity.hxzg.sb.bw01285;

public class JmxxGridlb {
	private String yhpzuuid;

	public String getYhpzuuid() {
		return yhpzuuid;
	}

	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	} 
}
