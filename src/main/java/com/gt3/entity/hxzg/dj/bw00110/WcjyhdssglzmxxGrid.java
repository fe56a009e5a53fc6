/*
 * Lets XStream read and write each WcjyhdssglzmxxVO row as a repeated WcjyhdssglzmxxGridlb element
 * inside the grid element, with no list wrapper between them.
 */
package com.gt3.entity.hxzg.dj.bw00110;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @see 外出经营活动税收管理证明信息Grid
 */
public class WcjyhdssglzmxxGrid {
    @XStreamImplicit(itemFieldName = "WcjyhdssglzmxxGridlb")
    private List<WcjyhdssglzmxxVO> WcjyhdssglzmxxGridlb;  //外出经营活动税收管理证明信息Gridlb

    public List<WcjyhdssglzmxxVO> getWcjyhdssglzmxxGridlb() {
        return WcjyhdssglzmxxGridlb;
    }

    public void setWcjyhdssglzmxxGridlb(List<WcjyhdssglzmxxVO> wcjyhdssglzmxxGridlb) {
        // The bare name on the left is the field, not the parameter, because the two differ in the
        // case of their first letter.
        WcjyhdssglzmxxGridlb = wcjyhdssglzmxxGridlb;
    }

}
