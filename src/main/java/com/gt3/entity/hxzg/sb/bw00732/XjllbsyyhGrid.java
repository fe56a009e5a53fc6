/*
 * Holds the row list of one grid so XStream can map it to and from XML.
 */
package com.gt3.entity.hxzg.sb.bw00732;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class XjllbsyyhGrid {
    /**
     * Implicit mapping: each row is written as a repeated xjllbsyyhGridlb element with no wrapper
     * element for the list itself, and a null list writes nothing.
     */
    @XStreamImplicit(itemFieldName="xjllbsyyhGridlb")
    private List<XjllbsyyhGridlbVO> xjllbsyyhGridlb;

    public List<XjllbsyyhGridlbVO> getXjllbsyyhGridlb() {
        return xjllbsyyhGridlb;
    }

    public void setXjllbsyyhGridlb(List<XjllbsyyhGridlbVO> xjllbsyyhGridlb) {
        this.xjllbsyyhGridlb = xjllbsyyhGridlb;
    }
}
