/*
 * Holds the sbxxGridlb rows of the 00016 request as SBSbxxTjVO items.
 */
package com.gt3.entity.hxzg.sb.bw00016;

import com.gt3.entity.hxzg.sb.type.SBSbxxTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {

    /**
     * Items appear as repeated sbxxGridlb elements directly under the grid, with no list wrapper.
     */
    @XStreamImplicit(itemFieldName = "sbxxGridlb")
    private List<SBSbxxTjVO> sbxxGridlb;

    public List<SBSbxxTjVO> getSbxxGridlb() {
        return sbxxGridlb;
    }

    public void setSbxxGridlb(List<SBSbxxTjVO> sbxxGridlb) {
        this.sbxxGridlb = sbxxGridlb;
    }


}
