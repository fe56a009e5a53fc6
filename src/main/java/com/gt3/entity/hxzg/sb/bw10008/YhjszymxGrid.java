/*
 * Holds the detail rows of SBYhjszyjksbd. Because of the implicit-collection annotation, XStream
 * emits each SBYhjszyGridlbVO as a sibling yhjszymxGridlb element rather than inside a wrapper.
 */
package com.gt3.entity.hxzg.sb.bw10008;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YhjszymxGrid {

    @XStreamImplicit(itemFieldName = "yhjszymxGridlb")
    private List<SBYhjszyGridlbVO> yhjszymxGridlb;

    public List<SBYhjszyGridlbVO> getYhjszymxGridlb() {
        return yhjszymxGridlb;
    }

    public void setYhjszymxGridlb(List<SBYhjszyGridlbVO> yhjszymxGridlb) {
        this.yhjszymxGridlb = yhjszymxGridlb;
    }
}
