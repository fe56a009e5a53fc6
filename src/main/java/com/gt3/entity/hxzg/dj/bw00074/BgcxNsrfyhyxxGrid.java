/*
 * Wraps a list of DJNsrfyhyxxVO rows for XStream: the implicit list adds no wrapper element, so
 * each entry appears directly as a repeated nsrfyhyxxGridlb element.
 */
package com.gt3.entity.hxzg.dj.bw00074;

import com.gt3.entity.hxzg.dj.type.DJNsrfyhyxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgcxNsrfyhyxxGrid {

    @XStreamImplicit(itemFieldName="nsrfyhyxxGridlb")
    private List<DJNsrfyhyxxVO> nsrfyhyxxGridlb;

    public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
        return nsrfyhyxxGridlb;
    }

    public void setNsrfyhyxxGridlb(List<DJNsrfyhyxxVO> nsrfyhyxxGridlb) {
        this.nsrfyhyxxGridlb = nsrfyhyxxGridlb;
    }
}
