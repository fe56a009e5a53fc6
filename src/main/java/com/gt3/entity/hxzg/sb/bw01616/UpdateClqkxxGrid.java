/*
 * Holds DJClqkxxVO rows as an implicit XStream list. It shares its row type with InsertClqkxxGrid
 * and differs only in the per-row element name, UpdateClqkxxGridlb.
 */
package com.gt3.entity.hxzg.sb.bw01616;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateClqkxxGrid {
    @XStreamImplicit(itemFieldName = "UpdateClqkxxGridlb")
    private List<DJClqkxxVO> UpdateClqkxxGridlb;

    public UpdateClqkxxGrid() {
    }

    public List<DJClqkxxVO> getUpdateClqkxxGridlb() {
        return UpdateClqkxxGridlb;
    }

    public void setUpdateClqkxxGridlb(List<DJClqkxxVO> UpdateClqkxxGridlb) {
        this.UpdateClqkxxGridlb = UpdateClqkxxGridlb;
    }
}
