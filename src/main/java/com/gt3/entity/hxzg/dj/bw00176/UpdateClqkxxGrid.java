/*
 * Wraps the list of DJClqkxxVO items sent as updates.
 */
package com.gt3.entity.hxzg.dj.bw00176;

import com.gt3.entity.hxzg.dj.bw00373.DJClqkxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateClqkxxGrid {

    /**
     * Implicit collection: each item becomes its own UpdateClqkxxGridlb element directly under the
     * parent, with no list element around them. A null list writes nothing.
     */
    @XStreamImplicit(itemFieldName = "UpdateClqkxxGridlb")
    private List<DJClqkxxVO> UpdateClqkxxGridlb;

    public List<DJClqkxxVO> getUpdateClqkxxGridlb() {
        return UpdateClqkxxGridlb;
    }

    public void setUpdateClqkxxGridlb(List<DJClqkxxVO> updateClqkxxGridlb) {
        UpdateClqkxxGridlb = updateClqkxxGridlb;
    }
}
