/*
 * Holds DJClqkxxVO rows that XStream writes as repeated UpdateClqkxxGridlb elements directly
 * inside this object's element, with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw01615;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateClqkxxGrid {
    @XStreamImplicit(itemFieldName = "UpdateClqkxxGridlb")
    private List<DJClqkxxVO> UpdateClqkxxGridlb;

    /**
     * Returns null until a list is set or read in, because the field has no initializer.
     */
    public List<DJClqkxxVO> getUpdateClqkxxGridlb() {
        return UpdateClqkxxGridlb;
    }

    public void setUpdateClqkxxGridlb(List<DJClqkxxVO> updateClqkxxGridlb) {
        UpdateClqkxxGridlb = updateClqkxxGridlb;
    }
}
