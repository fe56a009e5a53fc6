/*
 * Carries a single yhpzuuid String, one per jmxxGridlb element.
 */
package com.gt3.entity.hxzg.sb.bw01633;

public class JmxxGridlb {
    private String yhpzuuid;
	public String getYhpzuuid() {
		return yhpzuuid;
	}
	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}
    
}
