/*
 * Wraps the relief rows of the bw01307 response.
 */
package com.gt3.entity.hxzg.sb.bw01307;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {

    /**
     * Implicit list: each SBJmxxJhVO becomes a repeated jmxxGridlb element directly inside this
     * grid, with no enclosing list tag.
     */
    @XStreamImplicit(itemFieldName="jmxxGridlb")
	private List<SBJmxxJhVO> jmxxGridlb;

	public List<SBJmxxJhVO> getJmxxGridlb() {
		return jmxxGridlb;
	}

	public void setJmxxGridlb(List<SBJmxxJhVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}

}
