/*
 * Lets XStream read and write each ZMWcjyhdssglzmHwxxVO row as a repeated WcjyhdssglzmHwxxGridlb
 * element directly inside this grid, with no list wrapper. It is one of the three grids
 * BydjnsrxxVO holds.
 */
package com.gt3.entity.hxzg.dj.bw00111;

import com.gt3.entity.hxzg.zm.type.ZMWcjyhdssglzmHwxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 外出经营活动税收管理证明货物信息Grid
 */
public class WcjyhdssglzmHwxxGrid {
    @XStreamImplicit(itemFieldName = "WcjyhdssglzmHwxxGridlb")
    private List<ZMWcjyhdssglzmHwxxVO> WcjyhdssglzmHwxxGridlb; //外出经营活动税收管理证明货物信息Gridlb

    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public List<ZMWcjyhdssglzmHwxxVO> getWcjyhdssglzmHwxxGridlb() {
        return WcjyhdssglzmHwxxGridlb;
    }

    public void setWcjyhdssglzmHwxxGridlb(List<ZMWcjyhdssglzmHwxxVO> wcjyhdssglzmHwxxGridlb) {
        WcjyhdssglzmHwxxGridlb = wcjyhdssglzmHwxxGridlb;
    }

}
