/*
 * Holds one list of QygdxxGridlbVO rows, which XStream writes as repeated qygdxxGridlb elements
 * with no wrapping element.
 */
package com.gt3.entity.hxzg.sb.bw01890;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QygdxxGrid {
	
	@XStreamImplicit(itemFieldName="qygdxxGridlb")
	private List<QygdxxGridlbVO> qygdxxGridlb;

	public List<QygdxxGridlbVO> getQygdxxGridlb() {
		return qygdxxGridlb;
	}

	/**
	 * Stores the given list itself rather than a copy, so later changes to that list show through
	 * the getter.
	 */
	public void setQygdxxGridlb(List<QygdxxGridlbVO> qygdxxGridlb) {
		this.qygdxxGridlb = qygdxxGridlb;
	}
	
	
}
