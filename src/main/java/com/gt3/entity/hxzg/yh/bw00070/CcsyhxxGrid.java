/*
 * Wraps the bw00070 query result rows. XStream writes each CcsyhxxVO as a repeated ccsyhxxGridlb
 * element, with no wrapper element for the list.
 */
package com.gt3.entity.hxzg.yh.bw00070;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CcsyhxxGrid {
    @XStreamImplicit(itemFieldName = "ccsyhxxGridlb")
    private List<CcsyhxxVO> ccsyhxxGridlb;

    public List<CcsyhxxVO> getCcsyhxxGridlb() {
        return ccsyhxxGridlb;
    }

    /**
     * The list has no initializer, so it stays null until this setter or XStream fills it.
     */
    public void setCcsyhxxGridlb(List<CcsyhxxVO> ccsyhxxGridlb) {
        this.ccsyhxxGridlb = ccsyhxxGridlb;
    }
}
