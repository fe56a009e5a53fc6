/*
 * Holds the jmxxGridlb rows of the 00015 response as SBJmxxJhVO items.
 */
package com.gt3.entity.hxzg.sb.bw00015;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {

    /**
     * Items appear as repeated jmxxGridlb elements directly under the grid, with no list wrapper.
     */
    @XStreamImplicit(itemFieldName = "jmxxGridlb")
    private List<SBJmxxJhVO> jmxxGridlb;

    public List<SBJmxxJhVO> getJmxxGridlb() {
        return jmxxGridlb;
    }

    public void setJmxxGridlb(List<SBJmxxJhVO> jmxxGridlb) {
        this.jmxxGridlb = jmxxGridlb;
    }

}
