/*
 * Holds SBSbjmTjVO rows for the bw00163 request; each is written as a jmxxGridlb element directly
 * under the grid, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00163;

import com.gt3.entity.hxzg.sb.type.SBSbjmTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {
	@XStreamImplicit(itemFieldName="jmxxGridlb")
	private List<SBSbjmTjVO> jmxxGridlb;	
	public List<SBSbjmTjVO> getJmxxGridlb() {
		return jmxxGridlb;
	}
	public void setJmxxGridlb( List<SBSbjmTjVO> jmxxGridlb ) {
		this.jmxxGridlb = jmxxGridlb;
	}
}
