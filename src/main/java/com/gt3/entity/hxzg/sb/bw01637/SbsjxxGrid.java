/*
 * Holds SbsjxxGridlbVo rows that XStream writes as repeated sbsjxxGridlb elements, each row's
 * fields becoming child elements.
 */
package com.gt3.entity.hxzg.sb.bw01637;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbsjxxGrid {
    /**
     * 申报数据明细
     */
    @XStreamImplicit(itemFieldName = "sbsjxxGridlb")
    private List<SbsjxxGridlbVo> sbsjxxGridlb;

    /**
     * Returns the stored list itself, which is null until set.
     */
    public List<SbsjxxGridlbVo> getSbsjxxGridlb() {
        return sbsjxxGridlb;
    }

    public void setSbsjxxGridlb(List<SbsjxxGridlbVo> sbsjxxGridlb) {
        this.sbsjxxGridlb = sbsjxxGridlb;
    }
}
