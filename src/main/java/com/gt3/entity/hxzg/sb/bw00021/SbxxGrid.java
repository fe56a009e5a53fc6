/*
 * Holds the rows of one response grid. The implicit list writes each SBSbxxJhVO as an sbxxGridlb
 * element directly inside sbxxGrid, with no wrapper element.
 */
package com.gt3.entity.hxzg.sb.bw00021;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {

    @XStreamImplicit(itemFieldName = "sbxxGridlb")
    private List<SBSbxxJhVO> sbxxGridlb;

    public List<SBSbxxJhVO> getSbxxGridlb() {
        return sbxxGridlb;
    }

    public void setSbxxGridlb(List<SBSbxxJhVO> sbxxGridlb) {
        this.sbxxGridlb = sbxxGridlb;
    }
}
