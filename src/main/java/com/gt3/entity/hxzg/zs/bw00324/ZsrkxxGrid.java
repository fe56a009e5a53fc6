/*
 * Collects the zsrkxxGridlb elements under zsrkxxGrid into a list of HXZGZS00324ZsrkxxVO rows, one
 * row per element in document order. With no such elements the list stays null.
 */
package com.gt3.entity.hxzg.zs.bw00324;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 *zsrkxxGrid
 */
public class ZsrkxxGrid {
    /**
     * 征收入库信息列表
     */
    @XStreamImplicit(itemFieldName = "zsrkxxGridlb")
    private List<HXZGZS00324ZsrkxxVO> zsrkxxGridlb;

    public List<HXZGZS00324ZsrkxxVO> getZsrkxxGridlb() {
        return zsrkxxGridlb;
    }

    public void setZsrkxxGridlb(List<HXZGZS00324ZsrkxxVO> zsrkxxGridlb) {
        this.zsrkxxGridlb = zsrkxxGridlb;
    }
}
