/*
 * Wraps the DJCbqkxxVO rows to insert.
 */
package com.gt3.entity.hxzg.sb.bw01617;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertCbqkxxGrid {

    /**
     * The implicit mapping writes each row as a repeated InsertCbqkxxGridlb element directly
     * inside this grid, with no collection wrapper; a null list writes no rows.
     */
    @XStreamImplicit(itemFieldName = "InsertCbqkxxGridlb")
    private List<DJCbqkxxVO> InsertCbqkxxGridlb;

    public List<DJCbqkxxVO> getInsertCbqkxxGridlb() {
        return InsertCbqkxxGridlb;
    }

    public void setInsertCbqkxxGridlb(List<DJCbqkxxVO> insertCbqkxxGridlb) {
        InsertCbqkxxGridlb = insertCbqkxxGridlb;
    }

}
