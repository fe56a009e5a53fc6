/*
 * Wraps a list of SBKqsyfJfgzVO rows written as repeated kqsyfjfgzGridlb elements; SBKqsyfJfgzGrid
 * holds the same row type under a different item name.
 */
package com.gt3.entity.hxzg.sb.bw00050;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class KqsyfjfgzGrid {

    @XStreamImplicit(itemFieldName = "kqsyfjfgzGridlb")
    private List<SBKqsyfJfgzVO> kqsyfjfgzGridlb;

    public List<SBKqsyfJfgzVO> getKqsyfjfgzGridlb() {
        return kqsyfjfgzGridlb;
    }

    public void setKqsyfjfgzGridlb(List<SBKqsyfJfgzVO> kqsyfjfgzGridlb) {
        this.kqsyfjfgzGridlb = kqsyfjfgzGridlb;
    }
}
