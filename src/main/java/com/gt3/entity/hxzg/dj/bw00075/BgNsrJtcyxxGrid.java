/*
 * Wraps a list of DJJtcyxxVO rows for XStream: the implicit list adds no wrapper element, so each
 * entry appears directly as a repeated nsrJtcyxxGridlb element.
 */
package com.gt3.entity.hxzg.dj.bw00075;

import com.gt3.entity.hxzg.dj.type.DJJtcyxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgNsrJtcyxxGrid {

    @XStreamImplicit(itemFieldName="nsrJtcyxxGridlb")
    private List<DJJtcyxxVO> nsrJtcyxxGridlb;

    public List<DJJtcyxxVO> getNsrJtcyxxGridlb() {
        return nsrJtcyxxGridlb;
    }

    public void setNsrJtcyxxGridlb(List<DJJtcyxxVO> nsrJtcyxxGridlb) {
        this.nsrJtcyxxGridlb = nsrJtcyxxGridlb;
    }
}
