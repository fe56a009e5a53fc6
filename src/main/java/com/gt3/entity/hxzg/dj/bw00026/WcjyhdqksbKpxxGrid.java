/*
 * Wraps the kpxxGridlb rows for XStream, reading each repeated element as a WcjyhdqksbKpxxVO.
 */
package com.gt3.entity.hxzg.dj.bw00026;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WcjyhdqksbKpxxGrid {

    @XStreamImplicit(itemFieldName = "kpxxGridlb")
    private List<WcjyhdqksbKpxxVO> kpxxGridlb;

    public List<WcjyhdqksbKpxxVO> getKpxxGridlb() {
        return kpxxGridlb;
    }

    public void setKpxxGridlb(List<WcjyhdqksbKpxxVO> kpxxGridlb) {
        this.kpxxGridlb = kpxxGridlb;
    }
}
