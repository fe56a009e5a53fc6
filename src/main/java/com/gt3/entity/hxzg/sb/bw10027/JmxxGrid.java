/*
 * Holds JmxxGridlbVO rows, each written as one jmxxGridlbVO element directly under the grid. An
 * empty list writes nothing, so a list read back can be null.
 */
package com.gt3.entity.hxzg.sb.bw10027;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {
	@XStreamImplicit(itemFieldName = "jmxxGridlbVO")
	private List<JmxxGridlbVO> jmxxGridlbVO;

	public List<JmxxGridlbVO> getJmxxGridlbVO() {
		return jmxxGridlbVO;
	}

	public void setJmxxGridlbVO(List<JmxxGridlbVO> jmxxGridlbVO) {
		this.jmxxGridlbVO = jmxxGridlbVO;
	}
}
