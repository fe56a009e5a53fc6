/*
 * Holds DJClqkxxVO rows that XStream writes as repeated InsertClqkxxGridlb elements directly
 * inside this object's element, with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw01615;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertClqkxxGrid {
    @XStreamImplicit(itemFieldName = "InsertClqkxxGridlb")
    private List<DJClqkxxVO> InsertClqkxxGridlb;

    /**
     * Returns null until a list is set or read in, because the field has no initializer.
     */
    public List<DJClqkxxVO> getInsertClqkxxGridlb() {
        return InsertClqkxxGridlb;
    }

    public void setInsertClqkxxGridlb(List<DJClqkxxVO> insertClqkxxGridlb) {
        InsertClqkxxGridlb = insertClqkxxGridlb;
    }
}
