/*
 * Holds DJClqkxxVO rows for XStream. Because the list is implicit, each row is read or written as
 * a sibling InsertClqkxxGridlb element, with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw01616;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertClqkxxGrid {
    @XStreamImplicit(itemFieldName = "InsertClqkxxGridlb")
    private List<DJClqkxxVO> InsertClqkxxGridlb;

    public InsertClqkxxGrid() {
    }

    public List<DJClqkxxVO> getInsertClqkxxGridlb() {
        return InsertClqkxxGridlb;
    }

    public void setInsertClqkxxGridlb(List<DJClqkxxVO> InsertClqkxxGridlb) {
        this.InsertClqkxxGridlb = InsertClqkxxGridlb;
    }
}
