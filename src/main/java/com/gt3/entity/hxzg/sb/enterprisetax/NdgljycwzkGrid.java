/*
 * Holds the rows of one grid as a list so that XStream can write and read them as repeated row
 * elements.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NdgljycwzkGrid {
    /**
     * Implicit: each row is written as its own ndgljycwzkGridlbVO element directly inside this
     * grid's element, with no wrapping list element. This only takes effect if the XStream
     * instance processes this class's annotations.
     */
    @XStreamImplicit(itemFieldName = "ndgljycwzkGridlbVO")
    private List<NdgljycwzkGridlbVO> ndgljycwzkGridlbVO;

    public List<NdgljycwzkGridlbVO> getNdgljycwzkGridlbVO() {
        return ndgljycwzkGridlbVO;
    }

    public void setNdgljycwzkGridlbVO(List<NdgljycwzkGridlbVO> ndgljycwzkGridlbVO) {
        this.ndgljycwzkGridlbVO = ndgljycwzkGridlbVO;
    }
}
