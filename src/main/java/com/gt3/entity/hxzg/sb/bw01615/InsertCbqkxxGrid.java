/*
 * Holds DJCbqkxxVO rows that XStream writes as repeated InsertCbqkxxGridlb elements directly
 * inside this object's element, with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw01615;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertCbqkxxGrid {
    @XStreamImplicit(itemFieldName = "InsertCbqkxxGridlb")
    private List<DJCbqkxxVO> InsertCbqkxxGridlb;

    /**
     * Returns null until a list is set or read in, because the field has no initializer.
     */
    public List<DJCbqkxxVO> getInsertCbqkxxGridlb() {
        return InsertCbqkxxGridlb;
    }

    public void setInsertCbqkxxGridlb(List<DJCbqkxxVO> insertCbqkxxGridlb) {
        InsertCbqkxxGridlb = insertCbqkxxGridlb;
    }
}
