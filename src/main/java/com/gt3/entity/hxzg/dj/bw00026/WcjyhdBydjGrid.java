/*
 * Wraps the wcjyhdBydjGridlb rows for XStream; the implicit collection turns each DJWbnsrjydbydjVO
 * into a repeated element inside this grid's own element.
 */
package com.gt3.entity.hxzg.dj.bw00026;

import com.gt3.entity.hxzg.dj.type.DJWbnsrjydbydjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WcjyhdBydjGrid {
    @XStreamImplicit(itemFieldName = "wcjyhdBydjGridlb")
    private List<DJWbnsrjydbydjVO> wcjyhdBydjGridlb;

    public List<DJWbnsrjydbydjVO> getWcjyhdBydjGridlb() {
        return wcjyhdBydjGridlb;
    }

    public void setWcjyhdBydjGridlb(List<DJWbnsrjydbydjVO> wcjyhdBydjGridlb) {
        this.wcjyhdBydjGridlb = wcjyhdBydjGridlb;
    }
}
