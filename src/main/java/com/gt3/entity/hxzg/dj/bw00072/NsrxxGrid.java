/*
 * Wraps the list of DJZzlsdjNsrxxVO records that HXZGDJ00072Response carries.
 */
package com.gt3.entity.hxzg.dj.bw00072;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/***
 * @functional:纳税人信息列表
 */
public class NsrxxGrid {

    /**
     * Each record is written as its own nsrxxGridlb element, with no enclosing list element. The
     * getter returns the list itself, not a copy.
     */
    @XStreamImplicit(itemFieldName="nsrxxGridlb")
    private List<DJZzlsdjNsrxxVO> nsrxxGridlb;

    public List<DJZzlsdjNsrxxVO> getNsrxxGridlb() {
        return nsrxxGridlb;
    }

    public void setNsrxxGridlb(List<DJZzlsdjNsrxxVO> nsrxxGridlb) {
        this.nsrxxGridlb = nsrxxGridlb;
    }
}
