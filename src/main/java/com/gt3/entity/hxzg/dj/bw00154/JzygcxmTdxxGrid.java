/*
 * Wraps land-information VOs so XStream writes them as repeated JzygcxmTdxxGridlb elements
 * directly inside the grid element.
 */
package com.gt3.entity.hxzg.dj.bw00154;

import com.gt3.entity.hxzg.dj.type.JzygcxmTdxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzygcxmTdxxGrid {

	/**
	 * Because the collection is implicit, no element for the list itself appears, and a null list
	 * writes no items.
	 */
	@XStreamImplicit(itemFieldName = "JzygcxmTdxxGridlb")
	private List<JzygcxmTdxxVO> JzygcxmTdxxGridlb;

	public List<JzygcxmTdxxVO> getJzygcxmTdxxGridlb() {
		return JzygcxmTdxxGridlb;
	}

	public void setJzygcxmTdxxGridlb(List<JzygcxmTdxxVO> jzygcxmTdxxGridlb) {
		JzygcxmTdxxGridlb = jzygcxmTdxxGridlb;
	}

}
