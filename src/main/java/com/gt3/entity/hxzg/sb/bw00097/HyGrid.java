/*
 * Wrapper whose list items XStream reads and writes as repeated hyGridlb elements directly inside
 * it, with no extra element around the list.
 */
package com.gt3.entity.hxzg.sb.bw00097;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HyGrid {
    @XStreamImplicit(itemFieldName = "hyGridlb")
    private List<HyGridlbVO> hyGridlb;

    public List<HyGridlbVO> getHyGridlb() {
        return hyGridlb;
    }

    public void setHyGridlb(List<HyGridlbVO> hyGridlb) {
        this.hyGridlb = hyGridlb;
    }
}
