/*
 * Holds the DJCbqkxxVO rows that XStream writes as repeated UpdateCbqkxxGridlb elements with no
 * wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw01637;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateCbqkxxGrid {
    /**
     * 船舶情况信息
     */
    @XStreamImplicit(itemFieldName = "UpdateCbqkxxGridlb")
    private List<DJCbqkxxVO> UpdateCbqkxxGridlb;

    /**
     * Hands back the stored list itself, not a copy, which is null until set.
     */
    public List<DJCbqkxxVO> getUpdateCbqkxxGridlb() {
        return UpdateCbqkxxGridlb;
    }

    public void setUpdateCbqkxxGridlb(List<DJCbqkxxVO> updateCbqkxxGridlb) {
        UpdateCbqkxxGridlb = updateCbqkxxGridlb;
    }
}
