/*
 * Holds the SB01331 result rows; each list entry maps to a repeated element named
 * SbJnjgfbgclwbGridGridlb placed directly in the grid, without a wrapping collection element.
 */
package com.gt3.entity.hxzg.sb.bw01331;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbJnjgfbgclwbGrid {
    @XStreamImplicit(itemFieldName = "SbJnjgfbgclwbGridGridlb")
    private List<SbJnjgfbgclwbGridGridlbVO> SbJnjgfbgclwbGridGridlb;

    public List<SbJnjgfbgclwbGridGridlbVO> getSbJnjgfbgclwbGridGridlb() {
        return SbJnjgfbgclwbGridGridlb;
    }

    public void setSbJnjgfbgclwbGridGridlb(List<SbJnjgfbgclwbGridGridlbVO> sbJnjgfbgclwbGridGridlb) {
        SbJnjgfbgclwbGridGridlb = sbJnjgfbgclwbGridGridlb;
    }
}
