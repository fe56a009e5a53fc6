/*
 * Wraps a list of DJJzyxmdjSgxkzxxVO rows. Under XStreamImplicit each row becomes a
 * JzyxmdjSgxkzxxGridlb element directly inside the grid. The getter returns the stored list, or
 * null if never set.
 */
package com.gt3.entity.hxzg.dj.bw00155;

import com.gt3.entity.hxzg.dj.type.DJJzyxmdjSgxkzxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzyxmdjSgxkzxxGrid {

	@XStreamImplicit(itemFieldName = "JzyxmdjSgxkzxxGridlb")
	private List<DJJzyxmdjSgxkzxxVO> JzyxmdjSgxkzxxGridlb;

	public List<DJJzyxmdjSgxkzxxVO> getJzyxmdjSgxkzxxGridlb() {
		return JzyxmdjSgxkzxxGridlb;
	}

	public void setJzyxmdjSgxkzxxGridlb(List<DJJzyxmdjSgxkzxxVO> jzyxmdjSgxkzxxGridlb) {
		JzyxmdjSgxkzxxGridlb = jzyxmdjSgxkzxxGridlb;
	}
}
