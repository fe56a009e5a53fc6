/*
 * Holds the rows of one xsgdbgzjrkqkGrid element as a flat list.
 */
package com.gt3.entity.hxzg.zs.bw10251;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class XsgdbgzjrkqkGrid {
    /**
     * Implicit, so each row appears as a repeated xsgdbgzjrkqkGridlb element directly under the
     * grid, with no wrapper element for the list itself.
     */
    @XStreamImplicit(itemFieldName = "xsgdbgzjrkqkGridlb")
    private List<ZsXsgDbgzjrkqkVO> xsgdbgzjrkqkGridlb;

    public List<ZsXsgDbgzjrkqkVO> getXsgdbgzjrkqkGridlb() {
        return xsgdbgzjrkqkGridlb;
    }

    public void setXsgdbgzjrkqkGridlb(List<ZsXsgDbgzjrkqkVO> xsgdbgzjrkqkGridlb) {
        this.xsgdbgzjrkqkGridlb = xsgdbgzjrkqkGridlb;
    }
}
