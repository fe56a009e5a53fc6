/*
 * One relief row holding a single yhpzuuid string, passed through unchanged.
 */
package com.gt3.entity.hxzg.sb.bw00073;

public class JmxxGridlb {
	private String yhpzuuid;

	public String getYhpzuuid() {
		return yhpzuuid;
	}

	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}
}
