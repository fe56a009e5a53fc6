/*
 * Wraps a list of DJNsrxxZczbxxVO rows for XStream as repeated elements with no wrapper element
 * around them.
 */
package com.gt3.entity.hxzg.dj.bw00074;

import com.gt3.entity.hxzg.dj.type.DJNsrxxZczbxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgcxZczbxxGrid {

    /**
     * XML names are case-sensitive, so incoming elements must be spelled ZczbxxGridlb with the
     * capital Z to be collected here.
     */
    @XStreamImplicit(itemFieldName="ZczbxxGridlb")
    private List<DJNsrxxZczbxxVO> ZczbxxGridlb;

    public List<DJNsrxxZczbxxVO> getZczbxxGridlb() {
        return ZczbxxGridlb;
    }

    public void setZczbxxGridlb(List<DJNsrxxZczbxxVO> zczbxxGridlb) {
        ZczbxxGridlb = zczbxxGridlb;
    }
}
