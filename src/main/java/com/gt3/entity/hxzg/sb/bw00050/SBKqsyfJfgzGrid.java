/*
 * Wraps a list of SBKqsyfJfgzVO rows written as repeated SBKqsyfJfgzGridlb elements. The capital
 * letters must stay as declared, because XML element names are matched case-sensitively when
 * reading.
 */
package com.gt3.entity.hxzg.sb.bw00050;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SBKqsyfJfgzGrid {

    @XStreamImplicit(itemFieldName = "SBKqsyfJfgzGridlb")
    private List<SBKqsyfJfgzVO> SBKqsyfJfgzGridlb;

    public List<SBKqsyfJfgzVO> getSBKqsyfJfgzGridlb() {
        return SBKqsyfJfgzGridlb;
    }

    public void setSBKqsyfJfgzGridlb(List<SBKqsyfJfgzVO> SBKqsyfJfgzGridlb) {
        this.SBKqsyfJfgzGridlb = SBKqsyfJfgzGridlb;
    }
}
