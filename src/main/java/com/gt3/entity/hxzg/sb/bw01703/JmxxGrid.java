/*
 * Wraps a list of SBJmxxJhVO records so that each record is a repeated jmxxGridlb element placed
 * directly inside the grid element.
 */
package com.gt3.entity.hxzg.sb.bw01703;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public  class JmxxGrid {

    /**
     * Implicit collection: no wrapper element is made for the list itself. A null or empty list
     * writes no elements.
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
