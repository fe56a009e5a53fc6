/*
 * Holds the detail rows of the body. The implicit list writes each SbsjxxGridlbVo as an
 * sbsjxxGridlb element directly inside this grid, and a null list writes none.
 */
package com.gt3.entity.hxzg.sb.bw00021;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbsjxxGrid {
    @XStreamImplicit(itemFieldName = "sbsjxxGridlb")
    private List<SbsjxxGridlbVo> sbsjxxGridlb;

    public List<SbsjxxGridlbVo> getSbsjxxGridlb() {
        return sbsjxxGridlb;
    }

    public void setSbsjxxGridlb(List<SbsjxxGridlbVo> sbsjxxGridlb) {
        this.sbsjxxGridlb = sbsjxxGridlb;
    }
}
