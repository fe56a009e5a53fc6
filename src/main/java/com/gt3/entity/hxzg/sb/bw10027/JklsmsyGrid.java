/*
 * Holds JklsmsyGridlbVO rows, written as repeated jklsmsyGridlbVO elements straight under the grid
 * with no wrapping list element. A null or empty list writes none.
 */
package com.gt3.entity.hxzg.sb.bw10027;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JklsmsyGrid {
	@XStreamImplicit(itemFieldName = "jklsmsyGridlbVO")
	private List<JklsmsyGridlbVO> jklsmsyGridlbVO;

	public List<JklsmsyGridlbVO> getJklsmsyGridlbVO() {
		return jklsmsyGridlbVO;
	}

	public void setJklsmsyGridlbVO(List<JklsmsyGridlbVO> jklsmsyGridlbVO) {
		this.jklsmsyGridlbVO = jklsmsyGridlbVO;
	}
}
