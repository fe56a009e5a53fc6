/*
 * Wraps the list of DJCbqkxxVO items sent as updates.
 */
package com.gt3.entity.hxzg.dj.bw00176;

import com.gt3.entity.hxzg.dj.bw00374.DJCbqkxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateCbqkxxGrid {

    /**
     * Implicit collection: each item becomes its own UpdateCbqkxxGridlb element directly under the
     * parent, with no list element around them. A null list writes nothing.
     */
    @XStreamImplicit(itemFieldName = "UpdateCbqkxxGridlb")
    private List<DJCbqkxxVO> UpdateCbqkxxGridlb;

    public List<DJCbqkxxVO> getUpdateCbqkxxGridlb() {
        return UpdateCbqkxxGridlb;
    }

    public void setUpdateCbqkxxGridlb(List<DJCbqkxxVO> updateCbqkxxGridlb) {
        UpdateCbqkxxGridlb = updateCbqkxxGridlb;
    }
}
