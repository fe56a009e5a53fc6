/*
 * Wrapper for one grid: its SBSbxxJhVO items appear as repeated sbxxGridlb children with no
 * collection element between, because the list is implicit.
 */
package com.gt3.entity.hxzg.sb.bw00579;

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
