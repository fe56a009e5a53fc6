/*
 * Holds the DJCbqkxxVO rows of the delete grid; XStream maps each to a repeated DeleteCbqkxxGridlb
 * element, and the setter keeps the caller's list, not a copy.
 */
package com.gt3.entity.hxzg.sb.bw01617;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteCbqkxxGrid {
    @XStreamImplicit(itemFieldName = "DeleteCbqkxxGridlb")
    private List<DJCbqkxxVO> DeleteCbqkxxGridlb;

    public List<DJCbqkxxVO> getDeleteCbqkxxGridlb() {
        return DeleteCbqkxxGridlb;
    }

    public void setDeleteCbqkxxGridlb(List<DJCbqkxxVO> deleteCbqkxxGridlb) {
        DeleteCbqkxxGridlb = deleteCbqkxxGridlb;
    }
}
