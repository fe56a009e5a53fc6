/*
 * Wraps the DJCbqkxxVO rows to update.
 */
package com.gt3.entity.hxzg.sb.bw01617;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateCbqkxxGrid {

    /**
     * The implicit mapping writes each row as a repeated UpdateCbqkxxGridlb element directly
     * inside this grid, with no collection wrapper; a null list writes no rows.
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
