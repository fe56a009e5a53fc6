/*
 * Wraps construction-permit VOs, which XStream writes as repeated JzyxmdjSgxkzxxGridlb elements
 * directly inside the grid element.
 */
package com.gt3.entity.hxzg.dj.bw00154;

import com.gt3.entity.hxzg.dj.type.DJJzyxmdjSgxkzxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzyxmdjSgxkzxxGrid {

	/**
	 * The implicit mapping writes no element for the list itself. A null list produces no items,
	 * and reading back gives null.
	 */
	@XStreamImplicit(itemFieldName = "JzyxmdjSgxkzxxGridlb")
	private List<DJJzyxmdjSgxkzxxVO> JzyxmdjSgxkzxxGridlb;

	public List<DJJzyxmdjSgxkzxxVO> getJzyxmdjSgxkzxxGridlb() {
		return JzyxmdjSgxkzxxGridlb;
	}

	public void setJzyxmdjSgxkzxxGridlb(
			List<DJJzyxmdjSgxkzxxVO> jzyxmdjSgxkzxxGridlb) {
		JzyxmdjSgxkzxxGridlb = jzyxmdjSgxkzxxGridlb;
	}
}
