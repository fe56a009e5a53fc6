/*
 * Wraps a list of DJClqkxxVO rows. @XStreamImplicit turns each row into a repeated
 * InsertClqkxxGridlb element with no wrapper, and a null list writes no rows.
 */
package com.gt3.entity.hxzg.sb.bw01614;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertClqkxxGrid {

    @XStreamImplicit(itemFieldName = "InsertClqkxxGridlb")
    private List<DJClqkxxVO> InsertClqkxxGridlb;

    public List<DJClqkxxVO> getInsertClqkxxGridlb() {
        return InsertClqkxxGridlb;
    }

    public void setInsertClqkxxGridlb(List<DJClqkxxVO> insertClqkxxGridlb) {
        InsertClqkxxGridlb = insertClqkxxGridlb;
    }


}
