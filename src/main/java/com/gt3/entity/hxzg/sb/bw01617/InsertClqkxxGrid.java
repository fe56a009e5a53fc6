/*
 * Wraps the DJClqkxxVO rows to insert.
 */
package com.gt3.entity.hxzg.sb.bw01617;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertClqkxxGrid {

    /**
     * The implicit mapping writes each row as a repeated InsertClqkxxGridlb element directly
     * inside this grid, with no collection wrapper; a null list writes no rows.
     */
    @XStreamImplicit(itemFieldName = "InsertClqkxxGridlb")
    private List<DJClqkxxVO> InsertClqkxxGridlb;

    public List<DJClqkxxVO> getInsertClqkxxGridlb() {
        return InsertClqkxxGridlb;
    }

    public void setInsertClqkxxGridlb(List<DJClqkxxVO> insertClqkxxGridlb) {
        InsertClqkxxGridlb = insertClqkxxGridlb;
    }

}
