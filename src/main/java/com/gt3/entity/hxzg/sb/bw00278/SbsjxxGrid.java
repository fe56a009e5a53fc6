/*
 * Holds the detail rows of Zwhzjhszyyqtzysnssbb as a list of SbsjxxGridlbVo.
 */
package com.gt3.entity.hxzg.sb.bw00278;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbsjxxGrid {
    /**
     * Each row becomes a repeated sbsjxxGridlb element with no list wrapper; the list is null
     * until set or filled.
     */
    @XStreamImplicit(itemFieldName = "sbsjxxGridlb")
    private List<SbsjxxGridlbVo> sbsjxxGridlb;


    public List<SbsjxxGridlbVo> getSbsjxxGridlb() {
        return sbsjxxGridlb;
    }

    public void setSbsjxxGridlb(List<SbsjxxGridlbVo> sbsjxxGridlb) {
        this.sbsjxxGridlb = sbsjxxGridlb;
    }
}
