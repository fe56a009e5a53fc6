/*
 * Holds the DJClqkxxVO rows that XStream writes as repeated InsertClqkxxGridlb elements with no
 * wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw01637;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertClqkxxGrid {
    /**
     * 车辆情况信息
     */
    @XStreamImplicit(itemFieldName = "InsertClqkxxGridlb")
    private List<DJClqkxxVO> InsertClqkxxGridlb;

    /**
     * Hands back the stored list itself, not a copy, which is null until set.
     */
    public List<DJClqkxxVO> getInsertClqkxxGridlb() {
        return InsertClqkxxGridlb;
    }

    public void setInsertClqkxxGridlb(List<DJClqkxxVO> insertClqkxxGridlb) {
        InsertClqkxxGridlb = insertClqkxxGridlb;
    }
}
