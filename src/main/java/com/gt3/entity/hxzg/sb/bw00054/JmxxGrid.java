/*
 * Wraps a list of SBJmxxJhVO rows, so XStream writes each row as a repeated jmxxGridlb element
 * directly inside the grid element, with no wrapper for the list.
 */
package com.gt3.entity.hxzg.sb.bw00054;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {
    @XStreamImplicit(itemFieldName="jmxxGridlb")
    private List<SBJmxxJhVO> jmxxGridlb;
	public List<SBJmxxJhVO> getJmxxGridlb() {
		return jmxxGridlb;
	}

	public void setJmxxGridlb(List<SBJmxxJhVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}

}
