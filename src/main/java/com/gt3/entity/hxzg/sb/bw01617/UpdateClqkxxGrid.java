/*
 * Wraps the DJClqkxxVO rows to update.
 */
package com.gt3.entity.hxzg.sb.bw01617;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateClqkxxGrid {

    /**
     * The implicit mapping writes each row as a repeated UpdateClqkxxGridlb element directly
     * inside this grid, with no collection wrapper; a null list writes no rows.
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
