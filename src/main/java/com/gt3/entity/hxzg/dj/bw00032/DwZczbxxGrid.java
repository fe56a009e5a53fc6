/*
 * Wraps DJNsrxxZczbxxVO rows as repeated ZczbxxGridlb elements and is used by three grid fields of
 * Dwnsrswdjxxcjb.
 */
package com.gt3.entity.hxzg.dj.bw00032;

import com.gt3.entity.hxzg.dj.type.DJNsrxxZczbxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DwZczbxxGrid {

    /**
     * The uppercase Z is part of the XML item name, and matching is case-sensitive.
     */
    @XStreamImplicit(itemFieldName = "ZczbxxGridlb")
    private List<DJNsrxxZczbxxVO> ZczbxxGridlb;

    public List<DJNsrxxZczbxxVO> getZczbxxGridlb() {
        return ZczbxxGridlb;
    }

    public void setZczbxxGridlb(List<DJNsrxxZczbxxVO> zczbxxGridlb) {
        ZczbxxGridlb = zczbxxGridlb;
    }

}
