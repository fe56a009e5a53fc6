/*
 * Holds the row list for the Dkdjdsdjyhjszy grid and exposes that same list without copying it.
 */
package com.gt3.entity.hxzg.sb.bw00290;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjdsdjyhjszyGrid {
    /**
     * Rows are read and written as repeated dkdjdsdjyhjszyGridlb elements with no list wrapper,
     * and the getter returns null when none were read.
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
