/*
 * Wraps the lwxxGridlb rows for XStream; the implicit collection makes each DJWbnsrjydbydjLwxxVO a
 * repeated element directly inside this grid's element.
 */
package com.gt3.entity.hxzg.dj.bw00026;

import com.gt3.entity.hxzg.dj.type.DJWbnsrjydbydjLwxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WcjyhdBydjLwxxGrid {
    @XStreamImplicit(itemFieldName = "lwxxGridlb")
    private List<DJWbnsrjydbydjLwxxVO> lwxxGridlb;

    public List<DJWbnsrjydbydjLwxxVO> getLwxxGridlb() {
        return lwxxGridlb;
    }

    public void setLwxxGridlb(List<DJWbnsrjydbydjLwxxVO> lwxxGridlb) {
        this.lwxxGridlb = lwxxGridlb;
    }
}
