/*
 * Holds the rows of the Dkdjdsdjyhjszy grid in a list that starts null.
 */
package com.gt3.entity.hxzg.sb.bw00107;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjdsdjyhjszyGrid {
    /**
     * Each row is written as its own dkdjdsdjyhjszyGridlb element directly under this grid's
     * element, with no wrapper element for the list itself.
     */
    @XStreamImplicit(itemFieldName = "dkdjdsdjyhjszyGridlb")
    private List<DkdjdsdjyhjszyGridlbVO> dkdjdsdjyhjszyGridlb;

    public List<DkdjdsdjyhjszyGridlbVO> getDkdjdsdjyhjszyGridlb() {
        return dkdjdsdjyhjszyGridlb;
    }

    public void setDkdjdsdjyhjszyGridlb(List<DkdjdsdjyhjszyGridlbVO> dkdjdsdjyhjszyGridlb) {
        this.dkdjdsdjyhjszyGridlb = dkdjdsdjyhjszyGridlb;
    }
}
