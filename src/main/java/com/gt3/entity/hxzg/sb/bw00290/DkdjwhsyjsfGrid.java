/*
 * Holds the list of DkdjwhsyjsfGridlbVO rows for the Dkdjwhsyjsfsb form.
 */
package com.gt3.entity.hxzg.sb.bw00290;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjwhsyjsfGrid {
    /**
     * Each row maps to a repeated dkdjwhsyjsfGridlb element directly under the grid, with no
     * element for the list itself.
     */
    @XStreamImplicit(itemFieldName = "dkdjwhsyjsfGridlb")
    private List<DkdjwhsyjsfGridlbVO> dkdjwhsyjsfGridlb;

    public List<DkdjwhsyjsfGridlbVO> getDkdjwhsyjsfGridlb() {
        return dkdjwhsyjsfGridlb;
    }

    public void setDkdjwhsyjsfGridlb(List<DkdjwhsyjsfGridlbVO> dkdjwhsyjsfGridlb) {
        this.dkdjwhsyjsfGridlb = dkdjwhsyjsfGridlb;
    }
}
