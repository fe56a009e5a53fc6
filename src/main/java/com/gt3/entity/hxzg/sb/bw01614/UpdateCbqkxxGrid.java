/*
 * Wraps a list of DJCbqkxxVO items. @XStreamImplicit writes each one as a repeated
 * UpdateCbqkxxGridlb element inside the grid, and a null list writes nothing.
 */
package com.gt3.entity.hxzg.sb.bw01614;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateCbqkxxGrid {

    @XStreamImplicit(itemFieldName = "UpdateCbqkxxGridlb")
    private List<DJCbqkxxVO> UpdateCbqkxxGridlb;

    public List<DJCbqkxxVO> getUpdateCbqkxxGridlb() {
        return UpdateCbqkxxGridlb;
    }

    public void setUpdateCbqkxxGridlb(List<DJCbqkxxVO> updateCbqkxxGridlb) {
        UpdateCbqkxxGridlb = updateCbqkxxGridlb;
    }


}
