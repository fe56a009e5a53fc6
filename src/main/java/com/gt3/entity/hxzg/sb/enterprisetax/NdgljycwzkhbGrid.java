/*
 * Holds the rows of a second grid of the same shape as NdgljycwzkGrid, kept as a separate list of
 * NdgljycwzkhbGridlbVO rows.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NdgljycwzkhbGrid {
    /**
     * Implicit: rows are written as repeated ndgljycwzkhbGridlbVO elements with no wrapper
     * element. The list is null until set.
     */
    @XStreamImplicit(itemFieldName = "ndgljycwzkhbGridlbVO")
    private List<NdgljycwzkhbGridlbVO> ndgljycwzkhbGridlbVO;

    public List<NdgljycwzkhbGridlbVO> getNdgljycwzkhbGridlbVO() {
        return ndgljycwzkhbGridlbVO;
    }

    public void setNdgljycwzkhbGridlbVO(List<NdgljycwzkhbGridlbVO> ndgljycwzkhbGridlbVO) {
        this.ndgljycwzkhbGridlbVO = ndgljycwzkhbGridlbVO;
    }
}
