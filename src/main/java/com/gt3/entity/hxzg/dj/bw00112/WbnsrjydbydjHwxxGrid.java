/*
 * Wraps a list of DJWbnsrjydbydjHwxxVO records for XStream, with plain get and set access to the
 * list.
 */
package com.gt3.entity.hxzg.dj.bw00112;

import com.gt3.entity.hxzg.dj.type.DJWbnsrjydbydjHwxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WbnsrjydbydjHwxxGrid {
    /**
     * Implicit: each item is its own WbnsrjydbydjHwxxGridlb element, with no wrapper element for
     * the list.
     */
    @XStreamImplicit(itemFieldName = "WbnsrjydbydjHwxxGridlb")
    private List<DJWbnsrjydbydjHwxxVO> WbnsrjydbydjHwxxGridlb;

    public List<DJWbnsrjydbydjHwxxVO> getWbnsrjydbydjHwxxGridlb() {
        return WbnsrjydbydjHwxxGridlb;
    }

    public void setWbnsrjydbydjHwxxGridlb(List<DJWbnsrjydbydjHwxxVO> wbnsrjydbydjHwxxGridlb) {
        WbnsrjydbydjHwxxGridlb = wbnsrjydbydjHwxxGridlb;
    }
}
