/*
 * Holds DJCbqkxxVO rows that XStream writes as repeated UpdateCbqkxxGridlb elements directly
 * inside this object's element, with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw01615;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateCbqkxxGrid {
    @XStreamImplicit(itemFieldName = "UpdateCbqkxxGridlb")
    private List<DJCbqkxxVO> UpdateCbqkxxGridlb;

    /**
     * Returns null until a list is set or read in, because the field has no initializer.
     */
    public List<DJCbqkxxVO> getUpdateCbqkxxGridlb() {
        return UpdateCbqkxxGridlb;
    }

    public void setUpdateCbqkxxGridlb(List<DJCbqkxxVO> updateCbqkxxGridlb) {
        UpdateCbqkxxGridlb = updateCbqkxxGridlb;
    }
}
