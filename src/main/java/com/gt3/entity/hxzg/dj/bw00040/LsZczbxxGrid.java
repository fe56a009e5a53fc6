/*
 * Wraps a list of DJNsrxxZczbxxVO as repeated ZczbxxGridlb elements; the setter can assign the
 * capitalised field without this because its parameter name differs in case.
 */
package com.gt3.entity.hxzg.dj.bw00040;

import com.gt3.entity.hxzg.dj.type.DJNsrxxZczbxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class LsZczbxxGrid {

    @XStreamImplicit(itemFieldName="ZczbxxGridlb")
    private List<DJNsrxxZczbxxVO> ZczbxxGridlb;

    public List<DJNsrxxZczbxxVO> getZczbxxGridlb() {
        return ZczbxxGridlb;
    }

    public void setZczbxxGridlb(List<DJNsrxxZczbxxVO> zczbxxGridlb) {
        ZczbxxGridlb = zczbxxGridlb;
    }
}
