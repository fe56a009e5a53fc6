/*
 * Holds the list of 00489 rows inside Zs00489jmqysdshdGrid.
 */
package com.gt3.entity.hxzg.zs.bw00489;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 元素 Zs00489jmqysdshdGrid
 * 
 */
public class Zs00489jmqysdshdGrid {

	// 元素_jmqysdshdGrid_jmqysdshdGridlb
	@XStreamImplicit(itemFieldName = "jmqysdshdGridlb")
	private List<Zs00489JmqysdshdVO> jmqysdshdGridlb;
	
	/**
	 * Rows are repeated jmqysdshdGridlb elements with no wrapper, and the list may be null when
	 * none arrive.
	 */
	public List<Zs00489JmqysdshdVO> getJmqysdshdGridlb() {
		return jmqysdshdGridlb;
	}

	public void setJmqysdshdGridlb(List<Zs00489JmqysdshdVO> jmqysdshdGridlb) {
		this.jmqysdshdGridlb = jmqysdshdGridlb;
	}

}
