/*
 * Holds FdyqkjqkGridlbVo rows as one list that XStream maps to and from repeated elements.
 */
package com.gt3.entity.hxzg.sb.bw00063;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FdyqkjqkGrid {

    /**
     * There is no wrapper element: each list item is written and read as a sibling element named
     * fdyqkjqkGridlb.
     */
    @XStreamImplicit(itemFieldName = "fdyqkjqkGridlb")
    private List<FdyqkjqkGridlbVo> fdyqkjqkGridlb;


    public List<FdyqkjqkGridlbVo> getFdyqkjqkGridlb() {
        return fdyqkjqkGridlb;
    }

    public void setFdyqkjqkGridlb(List<FdyqkjqkGridlbVo> fdyqkjqkGridlb) {
        this.fdyqkjqkGridlb = fdyqkjqkGridlb;
    }
}
