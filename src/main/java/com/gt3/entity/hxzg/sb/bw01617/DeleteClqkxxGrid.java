/*
 * Holds the DJClqkxxVO rows of the delete grid; XStream maps each to a repeated DeleteClqkxxGridlb
 * element, and the setter keeps the caller's list, not a copy.
 */
package com.gt3.entity.hxzg.sb.bw01617;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteClqkxxGrid {
    @XStreamImplicit(itemFieldName = "DeleteClqkxxGridlb")
    private List<DJClqkxxVO> DeleteClqkxxGridlb;

    public List<DJClqkxxVO> getDeleteClqkxxGridlb() {
        return DeleteClqkxxGridlb;
    }

    public void setDeleteClqkxxGridlb(List<DJClqkxxVO> deleteClqkxxGridlb) {
        DeleteClqkxxGridlb = deleteClqkxxGridlb;
    }
}
