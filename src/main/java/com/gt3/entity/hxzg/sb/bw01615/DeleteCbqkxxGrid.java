/*
 * Holds DJCbqkxxVO rows that XStream writes as repeated DeleteCbqkxxGridlb elements directly
 * inside this object's element, with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw01615;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteCbqkxxGrid {
    @XStreamImplicit(itemFieldName = "DeleteCbqkxxGridlb")
    private List<DJCbqkxxVO> DeleteCbqkxxGridlb;

    /**
     * Returns null until a list is set or read in, because the field has no initializer.
     */
    public List<DJCbqkxxVO> getDeleteCbqkxxGridlb() {
        return DeleteCbqkxxGridlb;
    }

    public void setDeleteCbqkxxGridlb(List<DJCbqkxxVO> deleteCbqkxxGridlb) {
        DeleteCbqkxxGridlb = deleteCbqkxxGridlb;
    }
}
