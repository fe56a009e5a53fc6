/*
 * Wraps the list of DJCbqkxxVO items sent as deletions.
 */
package com.gt3.entity.hxzg.dj.bw00176;

import com.gt3.entity.hxzg.dj.bw00374.DJCbqkxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteCbqkxxGrid {

    /**
     * Implicit collection: each item becomes its own DeleteCbqkxxGridlb element directly under the
     * parent, with no list element around them. A null list writes nothing.
     */
    @XStreamImplicit(itemFieldName = "DeleteCbqkxxGridlb")
    private List<DJCbqkxxVO> DeleteCbqkxxGridlb;

    public List<DJCbqkxxVO> getDeleteCbqkxxGridlb() {
        return DeleteCbqkxxGridlb;
    }

    public void setDeleteCbqkxxGridlb(List<DJCbqkxxVO> deleteCbqkxxGridlb) {
        DeleteCbqkxxGridlb = deleteCbqkxxGridlb;
    }
}
