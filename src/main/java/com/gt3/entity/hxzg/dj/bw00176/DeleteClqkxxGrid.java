/*
 * Wraps the list of DJClqkxxVO items sent as deletions.
 */
package com.gt3.entity.hxzg.dj.bw00176;

import com.gt3.entity.hxzg.dj.bw00373.DJClqkxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteClqkxxGrid {

    /**
     * Implicit collection: each item becomes its own DeleteClqkxxGridlb element directly under the
     * parent, with no list element around them. A null list writes nothing.
     */
    @XStreamImplicit(itemFieldName = "DeleteClqkxxGridlb")
    private List<DJClqkxxVO> DeleteClqkxxGridlb;

    public List<DJClqkxxVO> getDeleteClqkxxGridlb() {
        return DeleteClqkxxGridlb;
    }

    public void setDeleteClqkxxGridlb(List<DJClqkxxVO> deleteClqkxxGridlb) {
        DeleteClqkxxGridlb = deleteClqkxxGridlb;
    }
}
