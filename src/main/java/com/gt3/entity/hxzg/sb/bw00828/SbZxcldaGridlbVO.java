/*
 * One item holding a single cldauuid string, null until set.
 */
package com.gt3.entity.hxzg.sb.bw00828;

public class SbZxcldaGridlbVO {
	private String cldauuid;

	public String getCldauuid() {
		return cldauuid;
	}

	public void setCldauuid(String cldauuid) {
		this.cldauuid = cldauuid;
	}
}
