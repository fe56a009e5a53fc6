/*
 * Wrapper for the wcjyzmdxxGrid element. Its list is implicit, so each ZMWcjyhdssglzmxxVO row
 * appears as a repeated wcjyzmdxxGridlb element directly inside the wrapper, with no extra list
 * element.
 */
package com.gt3.entity.hxzg.zm.bw00055;

import com.gt3.entity.hxzg.zm.type.ZMWcjyhdssglzmxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WcjyzmdxxGrid {
    @XStreamImplicit(itemFieldName = "wcjyzmdxxGridlb")
    private List<ZMWcjyhdssglzmxxVO> wcjyzmdxxGridlb;

    public List<ZMWcjyhdssglzmxxVO> getWcjyzmdxxGridlb() {
        return wcjyzmdxxGridlb;
    }

    public void setWcjyzmdxxGridlb(List<ZMWcjyhdssglzmxxVO> wcjyzmdxxGridlb) {
        this.wcjyzmdxxGridlb = wcjyzmdxxGridlb;
    }
}
