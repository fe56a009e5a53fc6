/*
 * Holds the repeated SBJmxxJhVO rows of one grid for XStream XML binding, with a plain getter and
 * setter.
 */
package com.gt3.entity.hxzg.sb.bw01663;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {
    /**
     * Because the list is implicit, each row is written as a sibling jmxxGridlb element, with no
     * separate list wrapper.
     */
    @XStreamImplicit(itemFieldName = "jmxxGridlb")
    private List<SBJmxxJhVO> jmxxGridlb;

    public List<SBJmxxJhVO> getJmxxGridlb() {
        return this.jmxxGridlb;
    }

    public void setJmxxGridlb(List<SBJmxxJhVO> jmxxGridlb) {
        this.jmxxGridlb = jmxxGridlb;
    }
}
