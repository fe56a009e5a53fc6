/*
 * Wraps a list of ZMWcjyhdssglzmLwxxVO records so XStream can map it to and from XML, with plain
 * get and set access to the list.
 */
package com.gt3.entity.hxzg.dj.bw00111;

import com.gt3.entity.hxzg.zm.type.ZMWcjyhdssglzmLwxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WcjyhdssglzmLwxxGrid {
    /**
     * Implicit: each item is its own WcjyhdssglzmLwxxGridlb element, with no wrapper element for
     * the list.
     */
    @XStreamImplicit(itemFieldName = "WcjyhdssglzmLwxxGridlb")
    private List<ZMWcjyhdssglzmLwxxVO> WcjyhdssglzmLwxxGridlb;

    public List<ZMWcjyhdssglzmLwxxVO> getWcjyhdssglzmLwxxGridlb() {
        return WcjyhdssglzmLwxxGridlb;
    }

    public void setWcjyhdssglzmLwxxGridlb(List<ZMWcjyhdssglzmLwxxVO> wcjyhdssglzmLwxxGridlb) {
        WcjyhdssglzmLwxxGridlb = wcjyhdssglzmLwxxGridlb;
    }
}
