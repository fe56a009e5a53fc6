/*
 * Wraps a list of SBYqtVO rows written as repeated SBYqtGridlb elements, with no element for the
 * list itself.
 */
package com.gt3.entity.hxzg.sb.bw00050;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SBYqtGrid {

    @XStreamImplicit(itemFieldName = "SBYqtGridlb")
    private List<SBYqtVO> SBYqtGridlb;

    public List<SBYqtVO> getSBYqtGridlb() {
        return SBYqtGridlb;
    }

    public void setSBYqtGridlb(List<SBYqtVO> SBYqtGridlb) {
        this.SBYqtGridlb = SBYqtGridlb;
    }
}
