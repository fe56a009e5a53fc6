/*
 * Holds the repeated SBSbxxJhVO rows of one grid for XStream XML binding, with a plain getter and
 * setter.
 */
package com.gt3.entity.hxzg.sb.bw01663;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
    /**
     * Because the list is implicit, each row is written as a sibling sbxxGridlb element, with no
     * separate list wrapper.
     */
    @XStreamImplicit(itemFieldName = "sbxxGridlb")
    private List<SBSbxxJhVO> sbxxGridlb;

    public List<SBSbxxJhVO> getSbxxGridlb() {
        return this.sbxxGridlb;
    }

    public void setSbxxGridlb(List<SBSbxxJhVO> sbxxGridlb) {
        this.sbxxGridlb = sbxxGridlb;
    }
}
