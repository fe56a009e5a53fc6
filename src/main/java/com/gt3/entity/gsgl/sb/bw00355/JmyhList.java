/*
 * Wrapper that holds exactly one Jmyhxx record in a single field, not a collection.
 */
package com.gt3.entity.gsgl.sb.bw00355;

public class JmyhList {

	private Jmyhxx jmyhxx;

	public Jmyhxx getJmyhxx() {
		return jmyhxx;
	}

	public void setJmyhxx(Jmyhxx jmyhxx) {
		this.jmyhxx = jmyhxx;
	}

}
