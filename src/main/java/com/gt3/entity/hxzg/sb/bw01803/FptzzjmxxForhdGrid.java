/*
 * Wraps a list of FptzzjmxxForhdGridlbVO rows.
 */
package com.gt3.entity.hxzg.sb.bw01803;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FptzzjmxxForhdGrid {
    /**
     * XStreamImplicit writes each row as a repeated fptzzjmxxForhdGridlb element directly inside
     * this grid, so reading the XML back needs those same element names to rebuild the list.
     */
    @XStreamImplicit(itemFieldName="fptzzjmxxForhdGridlb")
    private List<FptzzjmxxForhdGridlbVO> fptzzjmxxForhdGridlb;

    public List<FptzzjmxxForhdGridlbVO> getFptzzjmxxForhdGridlb() {
        return fptzzjmxxForhdGridlb;
    }

    public void setFptzzjmxxForhdGridlb(List<FptzzjmxxForhdGridlbVO> fptzzjmxxForhdGridlb) {
        this.fptzzjmxxForhdGridlb = fptzzjmxxForhdGridlb;
    }
}
