/*
 * Wraps a list of DJCbqkxxVO items. Because of @XStreamImplicit, each item is written as a
 * repeated DeleteCbqkxxGridlb element directly inside the grid, with no list wrapper element.
 */
package com.gt3.entity.hxzg.sb.bw01614;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteCbqkxxGrid {

    @XStreamImplicit(itemFieldName = "DeleteCbqkxxGridlb")
    private List<DJCbqkxxVO> DeleteCbqkxxGridlb;

    public List<DJCbqkxxVO> getDeleteCbqkxxGridlb() {
        return DeleteCbqkxxGridlb;
    }

    public void setDeleteCbqkxxGridlb(List<DJCbqkxxVO> deleteCbqkxxGridlb) {
        DeleteCbqkxxGridlb = deleteCbqkxxGridlb;
    }


}
