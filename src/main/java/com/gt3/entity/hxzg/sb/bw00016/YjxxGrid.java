/*
 * Holds the yjxxGridlb rows of the 00016 request as SBSbyjTjVO items.
 */
package com.gt3.entity.hxzg.sb.bw00016;

import com.gt3.entity.hxzg.sb.type.SBSbyjTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {
    /**
     * Items appear as repeated yjxxGridlb elements directly under the grid, with no list wrapper.
     */
    @XStreamImplicit(itemFieldName = "yjxxGridlb")
    private List<SBSbyjTjVO> yjxxGridlb;

    public List<SBSbyjTjVO> getYjxxGridlb() {
        return yjxxGridlb;
    }

    public void setYjxxGridlb(List<SBSbyjTjVO> yjxxGridlb) {
        this.yjxxGridlb = yjxxGridlb;
    }


}
