/*
 * Wraps the repeated result rows of the 00098 reply as a list of ZMWcjyzmhxxxVO.
 */
package com.gt3.entity.hxzg.zm.bw00098;

import com.gt3.entity.hxzg.zm.type.ZMWcjyzmhxxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZMWcjyzmhxxxGrid {
    /**
     * Implicit collection: each row is its own ZMWcjyzmhxxxlb element directly inside the grid,
     * with no enclosing list element.
     */
    @XStreamImplicit(itemFieldName="ZMWcjyzmhxxxlb")
    private List<ZMWcjyzmhxxxVO> ZMWcjyzmhxxxlb;

    public List<ZMWcjyzmhxxxVO> getZMWcjyzmhxxxlb() {
        return ZMWcjyzmhxxxlb;
    }

    public void setZMWcjyzmhxxxlb(List<ZMWcjyzmhxxxVO> zMWcjyzmhxxxlb) {
        ZMWcjyzmhxxxlb = zMWcjyzmhxxxlb;
    }
}
