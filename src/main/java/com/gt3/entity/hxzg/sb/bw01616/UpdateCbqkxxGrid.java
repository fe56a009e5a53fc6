/*
 * Holds DJCbqkxxVO rows as an implicit XStream list. It shares its row type with InsertCbqkxxGrid
 * and differs only in the per-row element name, UpdateCbqkxxGridlb.
 */
package com.gt3.entity.hxzg.sb.bw01616;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateCbqkxxGrid {
    @XStreamImplicit(itemFieldName = "UpdateCbqkxxGridlb")
    private List<DJCbqkxxVO> UpdateCbqkxxGridlb;

    public UpdateCbqkxxGrid() {
    }

    public List<DJCbqkxxVO> getUpdateCbqkxxGridlb() {
        return UpdateCbqkxxGridlb;
    }

    public void setUpdateCbqkxxGridlb(List<DJCbqkxxVO> UpdateCbqkxxGridlb) {
        this.UpdateCbqkxxGridlb = UpdateCbqkxxGridlb;
    }

}
