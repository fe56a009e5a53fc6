/*
 * Wrapper whose SwjszybGridlbVO rows XStream maps as repeated swjszybGridlb elements with no
 * enclosing list element; the list is stored by reference.
 */
package com.gt3.entity.hxzg.sb.bw00097;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SwjszybGrid {
    @XStreamImplicit(itemFieldName = "swjszybGridlb")
    private List<SwjszybGridlbVO> swjszybGridlb;

    public List<SwjszybGridlbVO> getSwjszybGridlb() {
        return swjszybGridlb;
    }

    public void setSwjszybGridlb(List<SwjszybGridlbVO> swjszybGridlb) {
        this.swjszybGridlb = swjszybGridlb;
    }
}
