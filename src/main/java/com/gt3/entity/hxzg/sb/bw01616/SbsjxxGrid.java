/*
 * Holds SbsjxxGridlbVo rows as an implicit XStream list, so each row maps to its own sbsjxxGridlb
 * element directly under this grid's element.
 */
package com.gt3.entity.hxzg.sb.bw01616;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbsjxxGrid {
    @XStreamImplicit(itemFieldName = "sbsjxxGridlb")
    private List<SbsjxxGridlbVo> sbsjxxGridlb;

    public SbsjxxGrid() {
    }

    public List<SbsjxxGridlbVo> getSbsjxxGridlb() {
        return sbsjxxGridlb;
    }

    public void setSbsjxxGridlb(List<SbsjxxGridlbVo> sbsjxxGridlb) {
        this.sbsjxxGridlb = sbsjxxGridlb;
    }
}
