/*
 * Container for the JfzmxxGridlb rows of the query response.
 */
package com.gt3.entity.gssb.zm.bw00001;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 缴费证明信息表
 * 
 * 交易编码：BW00001
 */
public class JfzmxxGrid {
	/**
	 * Implicit mapping writes each row as a bare jfzmxxGridlb element, with no wrapping element
	 * for the list itself.
	 */
	@XStreamImplicit(itemFieldName = "jfzmxxGridlb")
	private List<JfzmxxGridlb> jfzmxxGridlb;

	public List<JfzmxxGridlb> getJfzmxxGridlb() {
		return jfzmxxGridlb;
	}

	public void setJfzmxxGridlb(List<JfzmxxGridlb> jfzmxxGridlb) {
		this.jfzmxxGridlb = jfzmxxGridlb;
	}
}
