/*
 * Holds the yjxxGridlb rows of the 00015 response as SBYjxxJhVO items.
 */
package com.gt3.entity.hxzg.sb.bw00015;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {
    /**
     * Items appear as repeated yjxxGridlb elements directly under the grid, with no list wrapper.
     */
    @XStreamImplicit(itemFieldName = "yjxxGridlb")
    private List<SBYjxxJhVO> yjxxGridlb;

    public List<SBYjxxJhVO> getYjxxGridlb() {
        return yjxxGridlb;
    }

    public void setYjxxGridlb(List<SBYjxxJhVO> yjxxGridlb) {
        this.yjxxGridlb = yjxxGridlb;
    }


}
