/*
 * Wraps SbsjxxGridlbVo rows.
 */
package com.gt3.entity.hxzg.sb.bw01617;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbsjxxGrid {

    /**
     * Each row becomes a repeated sbsjxxGridlb element placed straight inside this grid, with no
     * list wrapper; a null list writes no rows.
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
