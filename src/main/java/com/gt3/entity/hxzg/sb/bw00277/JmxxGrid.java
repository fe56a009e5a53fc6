/*
 * Holds one grid of HXZGSB00277Response as a list of SBJmxxJhVO records.
 */
package com.gt3.entity.hxzg.sb.bw00277;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {
    /**
     * Each item becomes a bare jmxxGridlb element with no list wrapper; the list is null until set
     * or filled.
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
