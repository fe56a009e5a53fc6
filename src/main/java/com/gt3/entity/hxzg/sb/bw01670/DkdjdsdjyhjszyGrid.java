/*
 * Wraps the detail rows of Dkdjdsdjyhjszy in one list.
 */
package com.gt3.entity.hxzg.sb.bw01670;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjdsdjyhjszyGrid {
    /**
     * Under XStream each row becomes a repeated dkdjdsdjyhjszyGridlb element with no wrapper
     * element for the list.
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
