/*
 * Wraps a list of DJNsrfyhyxxVO rows for XStream with the same nsrfyhyxxGridlb item name as
 * BgcxNsrfyhyxxGrid, so each entry is a repeated element with no wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00075;

import com.gt3.entity.hxzg.dj.type.DJNsrfyhyxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgNsrfyhyxxGrid {

    @XStreamImplicit(itemFieldName="nsrfyhyxxGridlb")
    private List<DJNsrfyhyxxVO> nsrfyhyxxGridlb;

    public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
        return nsrfyhyxxGridlb;
    }

    public void setNsrfyhyxxGridlb(List<DJNsrfyhyxxVO> nsrfyhyxxGridlb) {
        this.nsrfyhyxxGridlb = nsrfyhyxxGridlb;
    }
}
