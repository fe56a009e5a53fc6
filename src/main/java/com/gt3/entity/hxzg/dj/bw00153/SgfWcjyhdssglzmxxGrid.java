/*
 * Uses the same row type as JzyxmdjWcjyhdssglzmxxGrid, but writes each row as
 * sgfWcjyhdssglzmxxGridlb, lowercase first letter included. XStream matches element names exactly,
 * so this spelling has to stay as it is.
 */
package com.gt3.entity.hxzg.dj.bw00153;

import com.gt3.entity.hxzg.dj.type.DJJzyxmdjWcjyhdssglzmxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SgfWcjyhdssglzmxxGrid {
    @XStreamImplicit(itemFieldName ="sgfWcjyhdssglzmxxGridlb")
    private List<DJJzyxmdjWcjyhdssglzmxxVO> sgfWcjyhdssglzmxxGridlb;

    public List<DJJzyxmdjWcjyhdssglzmxxVO> getSgfWcjyhdssglzmxxGridlb() {
        return sgfWcjyhdssglzmxxGridlb;
    }

    public void setSgfWcjyhdssglzmxxGridlb(List<DJJzyxmdjWcjyhdssglzmxxVO> sgfWcjyhdssglzmxxGridlb) {
        this.sgfWcjyhdssglzmxxGridlb = sgfWcjyhdssglzmxxGridlb;
    }
}
