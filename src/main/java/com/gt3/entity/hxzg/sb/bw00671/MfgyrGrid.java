/*
 * Holds the list of GyrGridlbVO rows stored in Clfjyxxcjb's mfgyrGrid field, grouped as one
 * element.
 */
package com.gt3.entity.hxzg.sb.bw00671;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class MfgyrGrid {

    /**
     * Implicit: rows appear directly as mfgyrGridlb elements, with no wrapper element for the
     * list.
     */
    @XStreamImplicit(itemFieldName = "mfgyrGridlb")
    private List<GyrGridlbVO> mfgyrGridlb;


    public List<GyrGridlbVO> getMfgyrGridlb() {
        return mfgyrGridlb;
    }

    public void setMfgyrGridlb(List<GyrGridlbVO> mfgyrGridlb) {
        this.mfgyrGridlb = mfgyrGridlb;
    }
}
