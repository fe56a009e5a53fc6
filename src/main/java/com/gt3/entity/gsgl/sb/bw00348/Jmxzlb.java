/*
 * Wrapper element nested in Sbmx that carries one jmxzDm code.
 */
package com.gt3.entity.gsgl.sb.bw00348;

public class Jmxzlb {
	private String jmxzDm;

	public String getJmxzDm() {
		return jmxzDm;
	}

	public void setJmxzDm(String jmxzDm) {
		this.jmxzDm = jmxzDm;
	}
	
	
}
