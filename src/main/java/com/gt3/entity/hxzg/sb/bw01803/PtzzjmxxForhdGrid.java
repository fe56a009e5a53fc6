/*
 * Wraps a list of PtzzjmxxForhdGridlbVO rows.
 */
package com.gt3.entity.hxzg.sb.bw01803;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class PtzzjmxxForhdGrid {
    /**
     * XStream writes each row as a ptzzjmxxForhdGridlb element directly under the grid, with no
     * list wrapper; the list stays null until it is set.
     */
    @XStreamImplicit(itemFieldName="ptzzjmxxForhdGridlb")
    private List<PtzzjmxxForhdGridlbVO> ptzzjmxxForhdGridlb;

    public List<PtzzjmxxForhdGridlbVO> getPtzzjmxxForhdGridlb() {
        return ptzzjmxxForhdGridlb;
    }

    public void setPtzzjmxxForhdGridlb(List<PtzzjmxxForhdGridlbVO> ptzzjmxxForhdGridlb) {
        this.ptzzjmxxForhdGridlb = ptzzjmxxForhdGridlb;
    }
}
