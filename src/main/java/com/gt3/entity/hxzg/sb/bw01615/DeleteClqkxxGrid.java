/*
 * Holds DJClqkxxVO rows that XStream writes as repeated DeleteClqkxxGridlb elements directly
 * inside this object's element, with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw01615;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteClqkxxGrid {
    @XStreamImplicit(itemFieldName = "DeleteClqkxxGridlb")
    private List<DJClqkxxVO> DeleteClqkxxGridlb;

    /**
     * Returns null until a list is set or read in, because the field has no initializer.
     */
    public List<DJClqkxxVO> getDeleteClqkxxGridlb() {
        return DeleteClqkxxGridlb;
    }

    public void setDeleteClqkxxGridlb(List<DJClqkxxVO> deleteClqkxxGridlb) {
        DeleteClqkxxGridlb = deleteClqkxxGridlb;
    }
}
