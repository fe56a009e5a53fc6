/*
 * Wraps the list of DJCbqkxxVO items sent as insertions.
 */
package com.gt3.entity.hxzg.dj.bw00176;

import com.gt3.entity.hxzg.dj.bw00374.DJCbqkxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertCbqkxxGrid {
    /**
     * Implicit collection: each item becomes its own InsertCbqkxxGridlb element directly under the
     * parent, with no list element around them. A null list writes nothing.
     */
    @XStreamImplicit(itemFieldName = "InsertCbqkxxGridlb")
    private List<DJCbqkxxVO> InsertCbqkxxGridlb;

    public List<DJCbqkxxVO> getInsertCbqkxxGridlb() {
        return InsertCbqkxxGridlb;
    }

    public void setInsertCbqkxxGridlb(List<DJCbqkxxVO> insertCbqkxxGridlb) {
        InsertCbqkxxGridlb = insertCbqkxxGridlb;
    }
}
