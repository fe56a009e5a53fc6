/*
 * Holds the DJClqkxxVO rows placed in CcdjxxVO; the XStream annotation maps each row to a repeated
 * clqkxxGridlb element with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw01617;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ClqkxxGrid {
    @XStreamImplicit(itemFieldName = "clqkxxGridlb")
    private List<DJClqkxxVO> clqkxxGridlb;

    public List<DJClqkxxVO> getClqkxxGridlb() {
        return clqkxxGridlb;
    }

    public void setClqkxxGridlb(List<DJClqkxxVO> clqkxxGridlb) {
        this.clqkxxGridlb = clqkxxGridlb;
    }
}
