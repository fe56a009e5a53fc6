/*
 * Collects ZMWcjyhdssglzmLwxxVO items as repeated WcjyzmlwxxGridlb elements inside wcjyzmlwxxGrid,
 * with no wrapping element. If no items are present, the list stays null.
 */
package com.gt3.entity.hxzg.zm.bw00003;

import com.gt3.entity.hxzg.zm.type.ZMWcjyhdssglzmLwxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WcjyzmlwxxGrid {
    /**
     * The field and the item name both begin with an uppercase W. In the setter the bare name
     * refers to this field, because the parameter begins lowercase.
     */
    @XStreamImplicit(itemFieldName = "WcjyzmlwxxGridlb")
    private List<ZMWcjyhdssglzmLwxxVO> WcjyzmlwxxGridlb;

    public List<ZMWcjyhdssglzmLwxxVO> getWcjyzmlwxxGridlb() {
        return WcjyzmlwxxGridlb;
    }

    public void setWcjyzmlwxxGridlb(List<ZMWcjyhdssglzmLwxxVO> wcjyzmlwxxGridlb) {
        WcjyzmlwxxGridlb = wcjyzmlwxxGridlb;
    }
}
