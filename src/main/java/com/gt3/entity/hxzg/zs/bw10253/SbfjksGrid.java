/*
 * Wraps the rows of one reply as an implicit collection, so each row is a repeated sbfjksGridlb
 * element directly under this element with no wrapper for the list; the getter returns the stored
 * list itself, not a copy.
 */
package com.gt3.entity.hxzg.zs.bw10253;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * <p>
 * 实缴税费库实表
 *
 * </p>
 *
 */
public class SbfjksGrid {
    /*
     * 实缴税费库实表列表信息
     */
    @XStreamImplicit(itemFieldName = "sbfjksGridlb")
    private List<SbfjksVO> sbfjksGridlb;

    public List<SbfjksVO> getSbfjksGridlb() {
        return sbfjksGridlb;
    }

    public void setSbfjksGridlb(List<SbfjksVO> sbfjksGridlb) {
        this.sbfjksGridlb = sbfjksGridlb;
    }
}
