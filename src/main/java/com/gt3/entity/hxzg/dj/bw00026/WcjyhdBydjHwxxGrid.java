/*
 * Wraps the hwxxGridlb rows for XStream; the implicit collection makes each DJWbnsrjydbydjHwxxVO a
 * repeated element directly inside this grid's element.
 */
package com.gt3.entity.hxzg.dj.bw00026;

import com.gt3.entity.hxzg.dj.type.DJWbnsrjydbydjHwxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WcjyhdBydjHwxxGrid {
    @XStreamImplicit(itemFieldName = "hwxxGridlb")
    private List<DJWbnsrjydbydjHwxxVO> hwxxGridlb;

    public List<DJWbnsrjydbydjHwxxVO> getHwxxGridlb() {
        return hwxxGridlb;
    }

    public void setHwxxGridlb(List<DJWbnsrjydbydjHwxxVO> hwxxGridlb) {
        this.hwxxGridlb = hwxxGridlb;
    }
}
