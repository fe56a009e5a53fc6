/*
 * Holds one list of GyrGridlbVO rows so the list can sit as a single nested element in a larger
 * XStream document.
 */
package com.gt3.entity.hxzg.sb.bw00670;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class MfgyrGrid {

    /**
     * Implicit collection: each row is written directly as an mfgyrGridlb element, with no
     * enclosing element for the list.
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
