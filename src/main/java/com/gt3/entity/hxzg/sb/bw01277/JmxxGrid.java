/*
 * Holds the SBSbjmTjVO rows that the request carries as its jmxxGrid element.
 */
package com.gt3.entity.hxzg.sb.bw01277;

import com.gt3.entity.hxzg.sb.type.SBSbjmTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {

    /**
     * Implicit collection: each row becomes a repeated jmxxGridlb element placed directly inside
     * jmxxGrid, with no list wrapper element; a null list writes no rows.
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
