/*
 * Wraps DJJzyxmdjWcjyhdssglzmxxVO rows as repeated JzyxmdjWcjyhdssglzmxxGridlb elements with no
 * list element around them. SgfWcjyhdssglzmxxGrid reuses this row type, so a change to it affects
 * both grids.
 */
package com.gt3.entity.hxzg.dj.bw00153;

import com.gt3.entity.hxzg.dj.type.DJJzyxmdjWcjyhdssglzmxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JzyxmdjWcjyhdssglzmxxGrid {
    @XStreamImplicit(itemFieldName ="JzyxmdjWcjyhdssglzmxxGridlb")
    private List<DJJzyxmdjWcjyhdssglzmxxVO> JzyxmdjWcjyhdssglzmxxGridlb;

    public List<DJJzyxmdjWcjyhdssglzmxxVO> getJzyxmdjWcjyhdssglzmxxGridlb() {
        return JzyxmdjWcjyhdssglzmxxGridlb;
    }

    public void setJzyxmdjWcjyhdssglzmxxGridlb(List<DJJzyxmdjWcjyhdssglzmxxVO> jzyxmdjWcjyhdssglzmxxGridlb) {
        JzyxmdjWcjyhdssglzmxxGridlb = jzyxmdjWcjyhdssglzmxxGridlb;
    }
}
