/*
 * Holds DJCbqkxxVO rows for XStream. Because the list is implicit, each row is read or written as
 * a sibling InsertCbqkxxGridlb element, with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw01616;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertCbqkxxGrid {
    @XStreamImplicit(itemFieldName = "InsertCbqkxxGridlb")
    private List<DJCbqkxxVO> InsertCbqkxxGridlb;

    public InsertCbqkxxGrid() {
    }

    public List<DJCbqkxxVO> getInsertCbqkxxGridlb() {
        return InsertCbqkxxGridlb;
    }

    public void setInsertCbqkxxGridlb(List<DJCbqkxxVO> InsertCbqkxxGridlb) {
        this.InsertCbqkxxGridlb = InsertCbqkxxGridlb;
    }
}
