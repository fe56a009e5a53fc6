/*
 * Wrapper that holds one JmyhList, the third payload section of KhdYkjxxResponse.
 */
package com.gt3.entity.gsgl.sb.bw00355;

public class Qyjmyhxx {

	private JmyhList jmyhList;

	public JmyhList getJmyhList() {
		return jmyhList;
	}

	public void setJmyhList(JmyhList jmyhList) {
		this.jmyhList = jmyhList;
	}

}
