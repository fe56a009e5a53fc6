/*
 * Holds SBSbxxTjVO rows. The implicit mapping writes each row as a repeated sbxxGridlb element
 * directly inside the grid, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00053;

import com.gt3.entity.hxzg.sb.type.SBSbxxTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
    @XStreamImplicit(itemFieldName = "sbxxGridlb")
    private List<SBSbxxTjVO> sbxxGridlb;

    public List<SBSbxxTjVO> getSbxxGridlb() {
        return sbxxGridlb;
    }

    public void setSbxxGridlb(List<SBSbxxTjVO> sbxxGridlb) {
        this.sbxxGridlb = sbxxGridlb;
    }
}
