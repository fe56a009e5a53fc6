/*
 * Holds the DJCbqkxxVO rows that XStream writes as repeated InsertCbqkxxGridlb elements with no
 * wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw01637;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertCbqkxxGrid {
    /**
     * 船舶情况信息
     */
    @XStreamImplicit(itemFieldName = "InsertCbqkxxGridlb")
    private List<DJCbqkxxVO> InsertCbqkxxGridlb;

    /**
     * Hands back the stored list itself, not a copy, which is null until set.
     */
    public List<DJCbqkxxVO> getInsertCbqkxxGridlb() {
        return InsertCbqkxxGridlb;
    }

    public void setInsertCbqkxxGridlb(List<DJCbqkxxVO> insertCbqkxxGridlb) {
        InsertCbqkxxGridlb = insertCbqkxxGridlb;
    }
}
