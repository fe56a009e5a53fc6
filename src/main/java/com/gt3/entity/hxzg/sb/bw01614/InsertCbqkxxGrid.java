/*
 * Wraps a list of DJCbqkxxVO items. @XStreamImplicit writes each item as a repeated
 * InsertCbqkxxGridlb element directly inside the grid, without a list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01614;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertCbqkxxGrid {

    @XStreamImplicit(itemFieldName = "InsertCbqkxxGridlb")
    private List<DJCbqkxxVO> InsertCbqkxxGridlb;

    public List<DJCbqkxxVO> getInsertCbqkxxGridlb() {
        return InsertCbqkxxGridlb;
    }

    public void setInsertCbqkxxGridlb(List<DJCbqkxxVO> insertCbqkxxGridlb) {
        InsertCbqkxxGridlb = insertCbqkxxGridlb;
    }


}
