/*
 * Carries the zbhtxx rows as repeated zbhtxxGridlb elements with no wrapping element. Unlike
 * FbhtxxGrid, the item name leaves out VO, and the list may be null.
 */
package com.gt3.entity.hxzg.sb.bw00155;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZbhtxxGrid {
    @XStreamImplicit(itemFieldName = "zbhtxxGridlb")
    private List<ZbhtxxGridlbVO> zbhtxxGridlb;

    public List<ZbhtxxGridlbVO> getZbhtxxGridlb() {
        return zbhtxxGridlb;
    }

    public void setZbhtxxGridlb(List<ZbhtxxGridlbVO> zbhtxxGridlb) {
        this.zbhtxxGridlb = zbhtxxGridlb;
    }
}
