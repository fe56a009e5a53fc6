/*
 * Holds the DJClqkxxVO rows that XStream writes as repeated UpdateClqkxxGridlb elements with no
 * wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw01637;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateClqkxxGrid {
    /**
     * 车辆情况信息
     */
    @XStreamImplicit(itemFieldName = "UpdateClqkxxGridlb")
    private List<DJClqkxxVO> UpdateClqkxxGridlb;

    /**
     * Hands back the stored list itself, not a copy, which is null until set.
     */
    public List<DJClqkxxVO> getUpdateClqkxxGridlb() {
        return UpdateClqkxxGridlb;
    }

    public void setUpdateClqkxxGridlb(List<DJClqkxxVO> updateClqkxxGridlb) {
        UpdateClqkxxGridlb = updateClqkxxGridlb;
    }
}
