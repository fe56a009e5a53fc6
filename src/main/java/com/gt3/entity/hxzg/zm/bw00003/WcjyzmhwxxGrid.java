/*
 * Collects ZMWcjyhdssglzmHwxxVO items, written as repeated wcjyzmhwxxGridlb elements directly
 * inside wcjyzmhwxxGrid with no wrapping list element.
 */
package com.gt3.entity.hxzg.zm.bw00003;

import com.gt3.entity.hxzg.zm.type.ZMWcjyhdssglzmHwxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WcjyzmhwxxGrid {
    /**
     * The item name begins lowercase here but uppercase in WcjyzmlwxxGrid. XML names are
     * case-sensitive, so each must match its message exactly.
     */
    @XStreamImplicit(itemFieldName = "wcjyzmhwxxGridlb")
    private List<ZMWcjyhdssglzmHwxxVO> wcjyzmhwxxGridlb;

    public List<ZMWcjyhdssglzmHwxxVO> getWcjyzmhwxxGridlb() {
        return wcjyzmhwxxGridlb;
    }

    public void setWcjyzmhwxxGridlb(List<ZMWcjyhdssglzmHwxxVO> wcjyzmhwxxGridlb) {
        this.wcjyzmhwxxGridlb = wcjyzmhwxxGridlb;
    }
}
