/*
 * Wraps the list of DJClqkxxVO items sent as insertions.
 */
package com.gt3.entity.hxzg.dj.bw00176;

import com.gt3.entity.hxzg.dj.bw00373.DJClqkxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertClqkxxGrid {
    /**
     * Implicit collection: each item becomes its own InsertClqkxxGridlb element directly under the
     * parent, with no list element around them. A null list writes nothing.
     */
    @XStreamImplicit(itemFieldName = "InsertClqkxxGridlb")
    private List<DJClqkxxVO> InsertClqkxxGridlb;

    public List<DJClqkxxVO> getInsertClqkxxGridlb() {
        return InsertClqkxxGridlb;
    }

    public void setInsertClqkxxGridlb(List<DJClqkxxVO> insertClqkxxGridlb) {
        InsertClqkxxGridlb = insertClqkxxGridlb;
    }
}
