/*
 * Wraps the list of GyrGridlbVO rows held in Clfjyxxcjb's gmfgyrGrid field, so the list forms one
 * element.
 */
package com.gt3.entity.hxzg.sb.bw00671;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GmfgyrGrid {
    /**
     * Implicit: each row is written directly as a gmfgyrGridlb element, with no list wrapper.
     */
    @XStreamImplicit(itemFieldName = "gmfgyrGridlb")
    private List<GyrGridlbVO> gmfgyrGridlb;

    public List<GyrGridlbVO> getGmfgyrGridlb() {
        return gmfgyrGridlb;
    }

    public void setGmfgyrGridlb(List<GyrGridlbVO> gmfgyrGridlb) {
        this.gmfgyrGridlb = gmfgyrGridlb;
    }
}
