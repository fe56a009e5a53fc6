/*
 * Wraps land-information VOs as repeated JzygcxmTdxxGridlb elements. It mirrors the class of the
 * same name in the 00154 package but is a separate type.
 */
package com.gt3.entity.hxzg.dj.bw00155;

import com.gt3.entity.hxzg.dj.type.JzygcxmTdxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzygcxmTdxxGrid {

	/**
	 * The two same-named grids are distinct classes, so an instance of one cannot be assigned
	 * where the other is expected.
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
