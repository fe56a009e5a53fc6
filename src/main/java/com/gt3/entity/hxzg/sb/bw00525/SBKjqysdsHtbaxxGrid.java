/*
 * Wraps the rows of the 00525 reply so that they sit directly under one SBKjqysdsHtbaxxGrid
 * element.
 */
package com.gt3.entity.hxzg.sb.bw00525;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 *  SBKjqysdsHtbaxxGridlb对象列表
 */
public class SBKjqysdsHtbaxxGrid {

    // SBKjqysdsHtbaxxGridlb对象列表
    @XStreamImplicit(itemFieldName = "SBKjqysdsHtbaxxGridlb")
    private List<SBKjqysdsHtbaxxGridlbVo> SBKjqysdsHtbaxxGridlb;

    /**
     * Returns null rather than an empty list when the reply has no SBKjqysdsHtbaxxGridlb elements,
     * because XStream creates the implicit list only when the first item arrives.
     */
    public List<SBKjqysdsHtbaxxGridlbVo> getSBKjqysdsHtbaxxGridlb() {
        return SBKjqysdsHtbaxxGridlb;
    }

    public void setSBKjqysdsHtbaxxGridlb(List<SBKjqysdsHtbaxxGridlbVo> SBKjqysdsHtbaxxGridlb) {
        this.SBKjqysdsHtbaxxGridlb = SBKjqysdsHtbaxxGridlb;
    }
}
