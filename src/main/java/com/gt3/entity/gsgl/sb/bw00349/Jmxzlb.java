/*
 * Wraps the one jmxzDm code string that sits inside the jmxzlb element of an Sbmx.
 */
package com.gt3.entity.gsgl.sb.bw00349;

public class Jmxzlb {
	
	private String jmxzDm;

	public String getJmxzDm() {
		return jmxzDm;
	}

	public void setJmxzDm(String jmxzDm) {
		this.jmxzDm = jmxzDm;
	}
}
