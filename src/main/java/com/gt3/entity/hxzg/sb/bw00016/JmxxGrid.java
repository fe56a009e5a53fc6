/*
 * Holds the jmxxGridlb rows of the 00016 request as SBSbjmTjVO items.
 */
package com.gt3.entity.hxzg.sb.bw00016;

import com.gt3.entity.hxzg.sb.type.SBSbjmTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {

    /**
     * Items appear as repeated jmxxGridlb elements directly under the grid, with no list wrapper.
     */
    @XStreamImplicit(itemFieldName = "jmxxGridlb")
    private List<SBSbjmTjVO> jmxxGridlb;

    public List<SBSbjmTjVO> getJmxxGridlb() {
        return jmxxGridlb;
    }

    public void setJmxxGridlb(List<SBSbjmTjVO> jmxxGridlb) {
        this.jmxxGridlb = jmxxGridlb;
    }

}
