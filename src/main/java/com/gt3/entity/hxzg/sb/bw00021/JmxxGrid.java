/*
 * Holds the rows of one grid. The list is implicit, so each SBJmxxJhVO is written as a jmxxGridlb
 * element directly inside jmxxGrid, with no wrapper for the list.
 */
package com.gt3.entity.hxzg.sb.bw00021;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {

    @XStreamImplicit(itemFieldName = "jmxxGridlb")
    private List<SBJmxxJhVO> jmxxGridlb;

    public List<SBJmxxJhVO> getJmxxGridlb() {
        return jmxxGridlb;
    }

    public void setJmxxGridlb(List<SBJmxxJhVO> jmxxGridlb) {
        this.jmxxGridlb = jmxxGridlb;
    }
}
