/*
 * Holds the sbxxGridlb rows of the 00015 response as SBSbxxJhVO items.
 */
package com.gt3.entity.hxzg.sb.bw00015;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {

    /**
     * Items appear as repeated sbxxGridlb elements directly under the grid, with no list wrapper.
     */
    @XStreamImplicit(itemFieldName = "sbxxGridlb")
    private List<SBSbxxJhVO> sbxxGridlb;

    public List<SBSbxxJhVO> getSbxxGridlb() {
        return sbxxGridlb;
    }

    public void setSbxxGridlb(List<SBSbxxJhVO> sbxxGridlb) {
        this.sbxxGridlb = sbxxGridlb;
    }


}
